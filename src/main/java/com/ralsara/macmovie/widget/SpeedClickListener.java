/*
 * Responds to a click by running a loop over string states on the VodVideoPlayer held in its one
 * field. Each pass turns the current state string into a case number, and the matching case does
 * its step and names the next state. The steps show the view that access$2700 returns and call
 * access$3200, and the loop ends only at the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SpeedClickListener implements android.view.View.OnClickListener {
	/**
	 * Set once by the constructor and never replaced, so every click acts on the same player.
	 */
	final com.ralsara.macmovie.widget.VodVideoPlayer player;

	SpeedClickListener(com.ralsara.macmovie.widget.VodVideoPlayer player) {
		super();
		this.player = player;
	}

	@Override
	public void onClick(android.view.View view) {
		// Steps through string-keyed states until the returning case is reached.
		String state = "\u06e8\u06d6\u06e6\u06e5\u06d6\u06da\u06ec\u06e8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06e8\u06d8\u06e2\u06e2\u06d7\u06eb\u06eb\u06d9\u06e8\u06d6\u06df\u06dc\u06e2\u06d7\u06eb\u06da\u06eb\u06db\u06d8\u06d9\u06df\u06d7\u06e1\u06d8\u06d6\u06ec\u06e5\u06d6\u06e1\u06d8\u06e5\u06e6\u06e5\u06e0\u06d7\u06d9";
		while(true) {
			// The four XOR constants fold into one fixed mask, so the case labels match the masked
			// hashCode rather than the raw one; changing a state string or the mask changes which
			// case it selects.
			switch ((state.hashCode() ^ 0x264 ^ 0x35 ^ 0x145 ^ 0x2c1624d8)) {
				case -1347908592:
					return;
				case -715742574:
					// Shows the view returned by access$2700.
					com.ralsara.macmovie.widget.VodVideoPlayer.access$2700(this.player).setVisibility(View.VISIBLE);
					state = "\u06da\u06d8\u06dc\u06e5\u06e6\u06eb\u06da\u06db\u06eb\u06db\u06df\u06d7\u06e5\u06e5\u06e7\u06d9\u06dc\u06e1\u06d6\u06df\u06e2\u06e5\u06d6\u06d9\u06da\u06e1\u06d8\u06ec\u06e6\u06ec";
					// This break leaves only the switch, not the while loop, so the next pass
					// evaluates the state just assigned.
					break;
				// Does no work on the player; it only moves to another state.
				case -475899397:
					state = "\u06e5\u06d7\u06ec\u06e5\u06e0\u06df\u06e6\u06df\u06d8\u06d8\u06ec\u06eb\u06eb\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06e0\u06e7\u06e2\u06eb\u06da\u06e0\u06eb\u06e1\u06d6\u06d7\u06e4\u06e1\u06e8\u06e6\u06d8\u06dc\u06e2\u06e2\u06eb\u06e7\u06d8\u06d8\u06da\u06e0\u06d9\u06dc\u06df\u06ec\u06e6\u06dc\u06d7\u06eb\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8";
					break;
				case 1183137711:
					com.ralsara.macmovie.widget.VodVideoPlayer.access$3200(this.player);
					state = "\u06e5\u06eb\u06d8\u06e4\u06d6\u06d9\u06e1\u06e7\u06db\u06e6\u06d8\u06e6\u06e4\u06d7\u06e4\u06dc\u06e5\u06dc\u06d8\u06e2\u06db\u06ec\u06e1\u06e8\u06df\u06d8\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8";
					break;
				case 2135996988:
					state = "\u06df\u06d9\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06df\u06e5\u06e0\u06e7\u06e6\u06d8\u06eb\u06d6\u06e4\u06e1\u06dc\u06d8\u06e5\u06e6\u06db\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8";
					break;
			}
		}
	}
}
