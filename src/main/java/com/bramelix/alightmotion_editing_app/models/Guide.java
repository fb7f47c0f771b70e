/*
 * Holds one guide's title, which is set when the guide is created and read back through its
 * getter.
 */
package com.bramelix.alightmotion_editing_app.models;

public class Guide {

    private String mTitle;

    public Guide(String title) {
        this.mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

}
