/*
 * Holds one grid entry: the drawable resource id that GifAdapter shows, a title, and the owning
 * SelectGifActivity.
 */
package com.solrevel.gif;

public class GifItem
{
    final SelectGifActivity activity;
    //define member variable
    String title;
    int imageRes;

    //constructor
    GifItem(SelectGifActivity activity, int imageRes, String title)
    {
        this.activity = activity;
        this.imageRes = imageRes;
        this.title = title;
    }
}
