/*
 * Exposes one public static, non-final developer key string, reassignable at runtime.
 */
package com.WelvoVex.utils;

public class Constants {

    public static String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}
