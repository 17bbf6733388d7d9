// Stand-in for an image cropper's options (outside code, not served): called members only, parcelled so an intent can carry them.
package com.theartofdev.edmodo.cropper;

import crop.CropGuidelines;
import android.os.Parcel;
import android.os.Parcelable;

public class CropImageOptions implements Parcelable {
    public CropGuidelines guidelines;

    /**
     * Checks nothing here; the cropper's own validate throws on invalid option values.
     */
    public void validate() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(guidelines == null ? null : guidelines.name());
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel source) {
            CropImageOptions options = new CropImageOptions();
            String name = source.readString();
            options.guidelines = name == null ? null : CropGuidelines.valueOf(name);
            return options;
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
