package app.ui;

import app.svga.SvgaVideoItem;

/**
 * A one-method interface, so a lambda can implement it.
 */
public interface PermissionCallback {
    void onResult(SvgaVideoItem item);
}
