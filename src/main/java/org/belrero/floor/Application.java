/*
 * Android application class whose startup only runs the platform's default onCreate.
 */
package org.belrero.floor;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
