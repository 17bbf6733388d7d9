// Stand-in for an image cropper's guideline modes (outside code, not served): called members only.
package crop;

public enum CropGuidelines {
    ON
}
