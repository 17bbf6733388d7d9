// Stand-in for the emoji library's metadata loader interface (outside code, not served): called members only.
package app.emoji;

import app.checkout.form.FormHelper;

public interface MetadataLoader {
    void load(FormHelper callback);
}
