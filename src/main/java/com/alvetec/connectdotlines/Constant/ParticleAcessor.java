/*
 * Lets the tween engine animate a LinearLayout's position by reading and writing X, Y or both. The
 * engine reads start values with getValues, then calls setValues with the same tween type as the
 * animation runs.
 */
package com.alvetec.connectdotlines.Constant;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;

import aurelienribon.tweenengine.TweenAccessor;

@SuppressLint("NewApi")
public class ParticleAcessor implements TweenAccessor<LinearLayout> {
	static final boolean $assertionsDisabled;
	public static final int ALPHA = 0;
	public static final int POSITION_X = 1;
	public static final int POSITION_Y = 2;
	public static final int POSITION_XY = 3;

	static {
		// Default branches throw only when assertions are enabled for this class.
		$assertionsDisabled = !ParticleAcessor.class.desiredAssertionStatus();
	}

	public int getValues(LinearLayout target, int tweenType,
			float[] returnValues) {
		// Returns how many floats were written: 1 per single axis, 2 for XY, or -1 for an unknown
		// type when assertions are off.
		int returnCode = -1;
		switch (tweenType) {
		case POSITION_X:
			returnValues[0] = target.getX();
			returnCode = 1;
			break;
		case POSITION_Y:
			returnValues[0] = target.getY();
			returnCode = 1;
			break;
		case POSITION_XY:
			// XY needs two slots, X first then Y, the same order setValues reads.
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			returnCode = 2;
			break;
		default:
			if (!$assertionsDisabled) {
				throw new AssertionError();
			}
			returnCode = -1;
			break;
		}
		return returnCode;
	}

	@SuppressLint("NewApi")
	public void setValues(LinearLayout target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case POSITION_X:
			target.setX(newValues[0]);
			break;
		case POSITION_Y:
			target.setY(newValues[0]);
			break;
		case POSITION_XY:
			target.setX(newValues[0]);
			target.setY(newValues[1]);
			break;
		default:
			// With assertions off, an unknown type leaves the view unchanged.
			if (!$assertionsDisabled) {
				throw new AssertionError();
			}
			break;
		}
	}
}
