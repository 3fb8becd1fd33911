/*
 * Plays one bundled recording in a started service and keeps its MediaPlayer in a static field
 * that other classes read. onStartCommand builds and starts a player only when the field is empty,
 * playback end stops the service, and onDestroy releases the player and clears the field.
 */
package com.dravevio.ruqyahabdelbasetabdessamad;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays the recitation. {@link #player} is non-null while it plays, which is what Home reads on
 * back.
 */
public class PlayerService extends Service {

    static MediaPlayer player;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (player == null) {
            player = MediaPlayer.create(this, R.raw.recitation);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopSelf();
                }
            });
            player.start();
        }
        // A killed service is not restarted, so playback never resumes on its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
