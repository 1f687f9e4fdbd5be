/*
 * Calls Shizuku.b() when the binder this recipient is linked to dies.
 */
package unnamed;

import android.os.IBinder;

import rikka.shizuku.Shizuku;

public final class ShizukuDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public final void binderDied() {
        Shizuku.b();
    }
}
