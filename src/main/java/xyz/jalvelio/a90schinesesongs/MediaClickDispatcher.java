/*
 * Handles the previous, next and repeat taps for a MediaActivity held as target. Song numbers run
 * from 1 to songCount and wrap at both ends. A song change calls maybeShowAd first and then
 * loadSong with the new number. The repeat cases only swap the visible repeat icon and set
 * isRepeatOn, leaving playback to whatever reads that flag.
 */
package xyz.jalvelio.a90schinesesongs;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class MediaClickDispatcher implements View.OnClickListener {

    // type: 0 previous song, 1 next song, 2 repeat off, 3 repeat on
    public final int type;
    public final Object target;

    public MediaClickDispatcher(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (type) {
            case 0:
                // Until the player is ready there is nothing to load into, so the tap is ignored.
                if (((MediaActivity)target).youTubePlayer == null) break;
                ((MediaActivity)target).maybeShowAd();
                // Stepping back from song 1 wraps to the last song. With songCount 10, song 3
                // becomes 2 and song 1 becomes 10.
                if (((MediaActivity)target).currentSong>1)
                    ((MediaActivity)target).currentSong--;
                else
                    ((MediaActivity)target).currentSong = ((MediaActivity)target).songCount;
                ((MediaActivity)target).loadSong(((MediaActivity)target).currentSong);
                break;
            case 1:
                if (((MediaActivity)target).youTubePlayer == null) break;
                ((MediaActivity)target).maybeShowAd();
                // Stepping forward from the last song wraps to 1. With songCount 10, song 9
                // becomes 10 and song 10 becomes 1.
                if (((MediaActivity)target).currentSong<((MediaActivity)target).songCount)
                    ((MediaActivity)target).currentSong++;
                else
                    ((MediaActivity)target).currentSong = 1;
                ((MediaActivity)target).loadSong(((MediaActivity)target).currentSong);
                break;
            case 2:
                // Turning repeat off shows the off icon and hides the on icon, so the next tap
                // lands on the off icon and turns repeat back on through type 3.
                ImageView ivRepeatOn = (ImageView) ((MediaActivity)target).findCachedView(R.id.ivRepeatOn);

                Intrinsics.checkExpressionValueIsNotNull(ivRepeatOn, "ivRepeatOn");
                ImageView ivRepeatOff2 = (ImageView) ((MediaActivity)target).findCachedView(R.id.ivRepeatOff);

                Intrinsics.checkExpressionValueIsNotNull(ivRepeatOff2, "ivRepeatOff");
                ivRepeatOff2.setVisibility(View.VISIBLE);
                ivRepeatOn.setVisibility(View.GONE);
                ((MediaActivity)target).isRepeatOn = false;
                break;
            case 3:
                // This mirrors type 2: the on icon becomes visible, the off icon is hidden, and
                // the flag is set.
                ImageView ivRepeatOn2 = (ImageView) ((MediaActivity)target).findCachedView(R.id.ivRepeatOn);

                Intrinsics.checkExpressionValueIsNotNull(ivRepeatOn2, "ivRepeatOn");
                ImageView ivRepeatOff = (ImageView) ((MediaActivity)target).findCachedView(R.id.ivRepeatOff);

                Intrinsics.checkExpressionValueIsNotNull(ivRepeatOff, "ivRepeatOff");
                ivRepeatOn2.setVisibility(View.VISIBLE);
                ivRepeatOff.setVisibility(View.GONE);
                ((MediaActivity)target).isRepeatOn = true;
                break;
            default:
                // Any type outside 0 to 3 ends in a NullPointerException on click.
                throw null;
        }
    }

}
