/*
 * Holds fixed app-wide strings: the download folder name and the preferences name.
 */
package com.telsavio.fbdownloader;

class Constants {

    public final static String FOLDER_NAME = "/FBDownloader/";

    public static String MyPREFERENCES = "PREFS";
}
