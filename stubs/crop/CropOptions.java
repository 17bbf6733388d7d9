// Stand-in for an image cropper's options (outside code, not served): called members only, parcelled so an intent can carry them.
package crop;

import android.os.Parcel;
import android.os.Parcelable;

public class CropOptions implements Parcelable {
    public CropGuidelines guidelines;

    public void apply() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(guidelines == null ? null : guidelines.name());
    }

    public static final Creator<CropOptions> CREATOR = new Creator<CropOptions>() {
        @Override
        public CropOptions createFromParcel(Parcel source) {
            CropOptions options = new CropOptions();
            String name = source.readString();
            options.guidelines = name == null ? null : CropGuidelines.valueOf(name);
            return options;
        }

        @Override
        public CropOptions[] newArray(int size) {
            return new CropOptions[size];
        }
    };
}
