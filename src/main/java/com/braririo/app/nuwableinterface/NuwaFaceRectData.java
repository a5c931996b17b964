/*
 * Carries a face's angle and bounding Rect between processes as a Parcelable. writeToParcel
 * flattens the five numbers to a string array, and the Parcel constructor, reached through
 * CREATOR, parses them back in the same order.
 */
package com.braririo.app.nuwableinterface;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public class NuwaFaceRectData implements Parcelable {
    public float degree;
    public Rect face_loc;

    public NuwaFaceRectData(float degree, Rect faceLoc) {
        this.degree = degree;
        this.face_loc = faceLoc;

    }

    /**
     * Android rebuilds instances through this static field, and it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<NuwaFaceRectData>() {
        public NuwaFaceRectData[] newArray(int size) {
            return new NuwaFaceRectData[size];
        }

        public NuwaFaceRectData createFromParcel(Parcel source) {
            return new NuwaFaceRectData(source);
        }
    };

    public NuwaFaceRectData(Parcel source) {

        // degree followed by left, top, right, bottom, all stored as strings
        String list[] = new String[5];
        // The five slots must match the five strings that writeToParcel writes, so any new field
        // needs the same position on both sides.
        source.readStringArray(list);

        // Text that is not numeric makes valueOf throw NumberFormatException.
        degree = Float.valueOf(list[0]);

        face_loc = new Rect(Integer.valueOf(list[1]), Integer.valueOf(list[2]),
                Integer.valueOf(list[3]), Integer.valueOf(list[4]));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // face_loc must be non-null here. For example, degree 12.5 with Rect(1,2,3,4) writes
        // {"12.5","1","2","3","4"}.
        dest.writeStringArray(new String[]{
                String.valueOf(degree),
                String.valueOf(face_loc.left),
                String.valueOf(face_loc.top),
                String.valueOf(face_loc.right),
                String.valueOf(face_loc.bottom)});
    }

    public String toString() {
        return degree + " " + face_loc;
    }

}
