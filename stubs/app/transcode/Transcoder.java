// Stand-in for an image loader's resource transcoder (outside code, not served): called members only.
package app.transcode;

import app.options.TranscodeOptions;
import app.resources.ResourceHandle;

public interface Transcoder {
    ResourceHandle compressBitmap(ResourceHandle resource, TranscodeOptions options);
}
