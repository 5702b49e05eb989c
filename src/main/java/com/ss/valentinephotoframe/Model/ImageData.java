package com.ss.valentinephotoframe.Model;

/**
 * One saved creation in the My Creation grid: the path of its image file.
 */
public class ImageData {
    /**
     * Absolute path of the image file, passed on unchanged as the "imagepath" extra.
     */
    String path;

    public ImageData(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
