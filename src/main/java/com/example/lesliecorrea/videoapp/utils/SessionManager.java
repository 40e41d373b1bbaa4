/*
 * Keeps three user settings, a vibrate flag, a name and a video URI string, in one app-private
 * preferences file. The constructor opens the file and a single editor once. Each setter puts one
 * value and commits it at once, so the matching getter sees it right away.
 */
package com.example.lesliecorrea.videoapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    Context mContext;
    /**
     * Context.MODE_PRIVATE: only this app can read the preferences file.
     */
    int PRIVATE_MODE=Context.MODE_PRIVATE;
    String PREFERENCES    =   "preferences";
    SharedPreferences mSharedPreferences = null;
    SharedPreferences.Editor mEditor = null;
    String KEY_VIBRATE  =   "vibrate";
    String KEY_NAME     =   "name";
    String KEY_VIDEO    =   "video";

    /**
     * The context must be non-null. Every instance uses the same file name, so separate managers
     * read and write the same values.
     */
    public SessionManager (Context context)     {
        mContext    =   context;
        mSharedPreferences  =   mContext.getSharedPreferences(PREFERENCES,PRIVATE_MODE);
        mEditor     =   mSharedPreferences.edit();
    }
    public  void setVibrate(boolean vibrate)    {
        // commit writes synchronously on the calling thread before returning.
        mEditor.putBoolean(KEY_VIBRATE,vibrate);
        mEditor.commit();
    }

    public boolean    getVibrate()                {
        // Returns false until setVibrate has been called.
        return mSharedPreferences.getBoolean(KEY_VIBRATE,false);
    }

    public  void setName(String name)    {
        mEditor.putString(KEY_NAME, name);
        mEditor.commit();
    }

    public String getName()                {
        // When no name is stored, this returns a fixed default instead of null.
        return mSharedPreferences.getString(KEY_NAME,"Ronaldo");
    }


    public  void setVideo(String video)    {
        mEditor.putString(KEY_VIDEO, video);
        mEditor.commit();
    }

    public String getVideo()                {
        // With nothing stored, this returns a fixed content URI.
        return mSharedPreferences.getString(KEY_VIDEO,"content://com.example.demouser.videoapp/video.mp4");
    }


}
