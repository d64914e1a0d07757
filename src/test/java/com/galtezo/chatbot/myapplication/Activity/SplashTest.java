/*
 * A Robolectric test checking that when Splash's video finishes, Splash starts DetailActivity and
 * then finishes itself.
 */
package com.galtezo.chatbot.myapplication.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void videoCompletionOpensDetail() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The completion listener is called directly with a null player, so the listener must not
        // use its argument.
        shadowOf(splash.splashVideoView).getOnCompletionListener().onCompletion(null);
        assertEquals(DetailActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // This checks that Splash closes itself as well as starting the next screen.
        assertTrue(splash.isFinishing());
    }
}
