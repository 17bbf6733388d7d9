/*
 * Finishes an avatar image load by placing the bitmap on the first node of the shared
 * MainActivity.sphereView whose name equals the user's name, then requests a redraw. Failed loads
 * are ignored.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.SphereView;

import java.util.Iterator;

import app.image.ImageTarget;

public final class AvatarBitmapTarget extends ImageTarget {
    public final UserInfo user;

    public AvatarBitmapTarget(UserInfo user) {
        super();
        this.user = user;
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public final void onResourceReady(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        SphereView sphere = MainActivity.sphereView;
        String value = user.name;
        // The scan is linear and stops at the first match. Later nodes with the same name keep
        // their old avatar, and if no name matches, nothing changes.
        Iterator it = sphere.nodes.iterator();
        while (true) {
            if (it.hasNext()) {
                ContactInfo node = (ContactInfo) it.next();
                if (node.name.equals(value)) {
                    node.avatar = bitmap;
                    sphere.invalidate();
                    break;
                }
            } else {
                break;
            }
        }
    }
}
