/*
 * Checks under Robolectric that tweens through ParticleAcessor move a LinearLayout, stepping a
 * TweenManager by hand.
 */
package com.alvetec.connectdotlines.Constant;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParticleAcessorTest {
	@Test
	public void tweensMoveTheLayout() {
		// Registration is global, not tied to this manager.
		Tween.registerAccessor(LinearLayout.class, new ParticleAcessor());
		LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
		TweenManager manager = new TweenManager();
		Tween.to(layout, ParticleAcessor.POSITION_X, 1).target(10).start(manager);
		Tween.to(layout, ParticleAcessor.POSITION_Y, 1).target(20).start(manager);
		// A full step ends both single-axis tweens at x 10, y 20.
		manager.update(1);
		Tween.to(layout, ParticleAcessor.POSITION_XY, 1).target(30, 40).start(manager);
		// Halfway, x goes 10 to 30 giving 20, y 20 to 40 giving 30.
		manager.update(0.5f);
		assertEquals(20, layout.getX(), 0.01);
		assertEquals(30, layout.getY(), 0.01);
	}
}
