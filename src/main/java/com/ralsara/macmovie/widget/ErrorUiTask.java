/*
 * Runnable that puts a VodVideoPlayer into its error UI by calling changeUiToError when run. As a
 * Runnable it can be handed to a Handler or View.post to make that change later. Its run method
 * steps through cases keyed on a state string's hash until it reaches the returning case.
 */
package com.ralsara.macmovie.widget;

class ErrorUiTask implements Runnable {
    /**
     * The player switched to the error UI, set once in the constructor.
     */
    final VodVideoPlayer player;

    ErrorUiTask(VodVideoPlayer player) {
        this.player = player;
    }

    public void run() {
        // Control flow is driven by the hash code of the current state string
        String state = "\u06eb\u06e5\u06db\u06dc\u06d6\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06ec\u06e8\u06e8\u06d6\u06e4\u06e0\u06d8\u06e4\u06df\u06dc\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06d6\u06da\u06d9\u06e8\u06d6\u06d8\u06d6\u06db\u06d8\u06da\u06d6\u06d6\u06e6\u06e8\u06e6\u06d6\u06e6\u06e6\u06da\u06e2\u06d6\u06e0\u06da\u06e2";

        while(true) {
            switch(state.hashCode() ^ 0x363 ^ 0x34a ^ 0x55 ^ 0xcd154848) {
                case -1246335298:
                    // Moves to the next state without any other work.
                    state = "\u06e7\u06df\u06e5\u06e1\u06da\u06eb\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06e0\u06d6\u06e5\u06dc\u06d6\u06d6\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06e2\u06e8\u06e0\u06e4\u06e8\u06d8\u06e4\u06e0\u06e2\u06d7\u06da\u06d6\u06d8\u06db\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06db\u06d9\u06eb\u06e8\u06e5\u06e1\u06dc\u06e2\u06eb";
                    continue;
                case 577872315:
                    this.player.changeUiToError();
                    state = "\u06db\u06e6\u06e8\u06d8\u06e5\u06d9\u06df\u06d7\u06df\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06d6\u06eb\u06e8\u06d9\u06d8\u06d8\u06dc\u06e7\u06db\u06d7\u06ec\u06da\u06e1\u06da\u06d9\u06db\u06d9\u06e1\u06dc\u06d9\u06dc\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case 1579984465:
                    // This is the only returning case, and it ends run.
                    return;
                default:
                    continue;
            }
        }
    }
}
