// Stand-in for the image cropper's screen (outside code, not served): a plain activity.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;

public class CropImageActivity extends Activity {
}
