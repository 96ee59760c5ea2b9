package unnamed;

import android.view.View;

import b.a.a.a.a.a;
import b.a.a.a.b.f_2;

/**
 * Any type other than 0 to 3 reaches throw null, which raises NullPointerException, so
 * constructors must pass one of those four values.
 */
public final class ClickDispatcher implements View.OnClickListener {

    // type selects which of the target's actions this listener runs
    public final int type;
    public final Object target;

    public ClickDispatcher(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (type) {
            case 0:
                final b.a.a.a.a.d.a playerUi = ((a)target).r;
                // Passes 0 when d_4 is set and 1 otherwise, chosen fresh on each click.
                playerUi.a(playerUi.d_4 ? 0f : 1f);
                break;
            case 1:
                final f_2 player = ((a)target).v;
                // The branch is picked from s at click time.
                if (((a)target).s) {
                    player.m();
                } else {
                    player.p0();
                }
                break;
            case 2:
                ((a)target).p.onClick(((a)target).l);
                break;
            case 3:
                ((a)target).q.onClick(((a)target).i);
                break;
            default:
                throw null;
        }
    }

}
