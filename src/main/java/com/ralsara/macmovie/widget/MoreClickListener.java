/*
 * Click listener that makes one of the player's views visible, fetched through access$3100, and
 * then finishes; the clicked view passed in is not read. Its body steps through cases keyed on a
 * state string's hash until it reaches the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class MoreClickListener implements android.view.View.OnClickListener {
	/**
	 * The player whose view is shown, fixed at construction.
	 */
	final com.ralsara.macmovie.widget.VodVideoPlayer player;

	MoreClickListener(com.ralsara.macmovie.widget.VodVideoPlayer player) {
		// Calls Object's constructor, because the class extends nothing.
		super();
		this.player = player;
	}

	@Override
	public void onClick(android.view.View view) {
		// Steps through string-keyed states until the returning case is reached.
		String state = "\u06ec\u06e5\u06e1\u06df\u06d9\u06ec\u06da\u06e5\u06da\u06eb\u06e6\u06dc\u06ec\u06d8\u06e5\u06e4\u06e1\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06d8\u06d6\u06d9\u06e7\u06e5\u06e6\u06ec\u06d8\u06e6\u06d9\u06dc\u06da\u06e1\u06d9\u06da\u06d7\u06e2\u06e8\u06e2\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8";
		while(true) {
			switch ((state.hashCode() ^ 0x322 ^ 0x18f ^ 0x71 ^ 0x3d106bf8)) {
				case -1938031287:
					// Moves to the next state; break leaves only the switch, so the loop runs
					// again with the new state.
					state = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06d8\u06eb\u06df\u06eb\u06e8\u06eb\u06e7\u06dc\u06d8\u06e2\u06e4\u06e7\u06e5\u06e2\u06db\u06e5\u06db\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06db\u06e0\u06eb\u06db\u06e6\u06d8\u06db\u06da\u06da\u06e4\u06d7\u06e0\u06db\u06d8\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06e8\u06e0";
					break;
				case -1315908680:
					// Shows the view returned by access$3100.
					com.ralsara.macmovie.widget.VodVideoPlayer.access$3100(this.player).setVisibility(View.VISIBLE);
					// Sets the next state once the view is shown.
					state = "\u06dc\u06e6\u06da\u06e2\u06d8\u06d7\u06da\u06d7\u06d8\u06d6\u06e1\u06e2\u06e8\u06e2\u06d9\u06e7\u06e1\u06e8\u06d9\u06e1\u06e6\u06e8\u06e7\u06df\u06ec\u06d8\u06dc\u06df\u06e4\u06dc\u06d6\u06dc\u06df\u06e1\u06db\u06e1\u06d8\u06df\u06d8\u06da\u06db\u06d8\u06e4\u06df\u06e0\u06df\u06d9\u06e4\u06d6";
					break;
				case 612422716:
					// This is the only returning case, and it ends the click.
					return;
				case 637129504:
					// Moves to the next state; break leaves only the switch, not the loop.
					state = "\u06d9\u06e2\u06dc\u06d9\u06e2\u06e4\u06e8\u06df\u06e6\u06d7\u06dc\u06e5\u06ec\u06e7\u06dc\u06e0\u06ec\u06e6\u06dc\u06ec\u06e5\u06e1\u06e7\u06e6\u06db\u06dc\u06ec\u06dc\u06ec\u06e4\u06d6\u06db\u06e4\u06df\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06da\u06d6\u06e4\u06e8\u06da\u06dc\u06e2\u06d6\u06e4\u06e5\u06da\u06dc\u06da\u06db";
					break;
			}
		}
	}
}
