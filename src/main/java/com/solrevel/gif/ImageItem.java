/*
 * Holds one grid entry: the drawable resource id that ImageAdapter shows, a title, and the owning
 * SelectImagesActivity.
 */
package com.solrevel.gif;

public class ImageItem
{
    final SelectImagesActivity activity;
    //define member variable
    String title;
    int imageRes;

    //constructor
    ImageItem(SelectImagesActivity activity, int imageRes, String title)
    {
        this.activity = activity;
        this.imageRes = imageRes;
        this.title = title;
    }
}
