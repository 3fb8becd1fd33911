/*
 * Runs PlayerService under Robolectric with one-second media registered before each create. The
 * tests check that repeated starts share one playing player, and that the end of playback stops
 * the service, whose destruction clears the static field.
 */
package com.dravevio.ruqyahabdelbasetabdessamad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {

    /** Robolectric's MediaPlayer plays only sources it has media info for: here, one second. */
    static void oneSecondMedia() {
        // The same info answers every data source: 1000 ms long and prepared with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            public ShadowMediaPlayer.MediaInfo get(DataSource source) {
                return new ShadowMediaPlayer.MediaInfo(1000, 0);
            }
        });
    }

    private ServiceController<PlayerService> service;

    @Before
    public void setUp() {
        oneSecondMedia();
        service = Robolectric.buildService(PlayerService.class).create();
    }

    @After
    public void tearDown() {
        // Destroying here releases any player and empties the static field before the next test.
        service.destroy();
    }

    @Test
    public void startPlaysOnceAndASecondStartKeepsThePlayer() {
        service.startCommand(0, 1);
        MediaPlayer player = PlayerService.player;
        assertNotNull(player);
        assertTrue(player.isPlaying());

        // A second start, with startId 2, finds the field set and keeps the current player.
        service.startCommand(0, 2);
        assertSame(player, PlayerService.player);
        assertTrue(player.isPlaying());
    }

    @Test
    public void completionStopsTheServiceAndItsDestructionClearsThePlayer() {
        service.startCommand(0, 1);
        // Advancing 2 s of looper time passes the 1000 ms length, so completion fires and the
        // service calls stopSelf.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // stopSelf is only recorded, so the test runs destruction itself.
        service.destroy();
        assertNull(PlayerService.player);
    }
}
