/*
 * Tests that NuwaFaceRectData survives parceling both as a single Intent extra and as an array,
 * whether written directly or carried in an Intent. It also checks that toString shows the degree
 * before the Rect. Finally, it checks that the CREATOR refuses a string array of the wrong length
 * or with a non-numeric entry. The acrossParcel helper imitates IPC, so every extra read back is
 * rebuilt by the CREATOR.
 */
package com.braririo.app.nuwableinterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NuwaFaceRectDataTest {

    /** Writes the Intent to a Parcel and reads it back, as IPC does. */
    private static Intent acrossParcel(Intent intent) {
        Parcel parcel = Parcel.obtain();
        // The finally block returns the parcel to the pool even when reading the Intent back
        // throws.
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** A Parcel holding just the given string array, ready to read. */
    private static Parcel stringArrayParcel(String... values) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStringArray(values);
        // Rewound so the caller's read starts at the array just written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void oneFaceRectCrossesAParcelAsAnIntentExtra() {
        Intent sent = new Intent(BLEConstant.ACTION_DATA_AVAILABLE)
                .putExtra(BLEConstant.EXTRA_DATA, new NuwaFaceRectData(-12.5f, new Rect(1, 2, 30, 40)));

        NuwaFaceRectData got = acrossParcel(sent)
                .getParcelableExtra(BLEConstant.EXTRA_DATA, NuwaFaceRectData.class);

        // A delta of zero demands exact equality; -12.5 is exactly representable as a float, so
        // any change to the written degree fails.
        assertEquals(-12.5f, got.degree, 0f);
        assertEquals(new Rect(1, 2, 30, 40), got.face_loc);
    }

    @Test
    public void severalFaceRectsCrossAParcelAsAnArray() {
        NuwaFaceRectData[] sent = {
                new NuwaFaceRectData(0f, new Rect(0, 0, 10, 10)),
                new NuwaFaceRectData(90f, new Rect(-5, 6, 7, 80))};

        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(sent, 0);
        parcel.setDataPosition(0);
        @SuppressWarnings("unchecked")
        Object[] typed = parcel.createTypedArray((Parcelable.Creator<NuwaFaceRectData>) NuwaFaceRectData.CREATOR);
        parcel.recycle();
        Parcelable[] extra = acrossParcel(new Intent().putExtra(BLEConstant.EXTRA_VALUE, sent))
                .getParcelableArrayExtra(BLEConstant.EXTRA_VALUE, NuwaFaceRectData.class);

        // Both read paths must give an array whose runtime type is NuwaFaceRectData[], not
        // Object[] or Parcelable[]; elements are compared by their toString text.
        for (Object[] got : new Object[][]{typed, extra}) {
            assertEquals(NuwaFaceRectData[].class, got.getClass());
            assertArrayEquals(new String[]{sent[0].toString(), sent[1].toString()},
                    new String[]{got[0].toString(), got[1].toString()});
        }
    }

    @Test
    public void toStringGivesDegreeThenRect() {
        // 12.5f prints as "12.5", then a space, then Rect's own toString form.
        assertEquals("12.5 Rect(1, 2 - 3, 4)", new NuwaFaceRectData(12.5f, new Rect(1, 2, 3, 4)).toString());
    }

    @Test
    public void parcelOfAnotherLayoutIsRefused() {
        // The five-entry case below shows the layout: a degree then four coordinates, so a parcel
        // with only four strings must be refused with some RuntimeException.
        Parcel fourEntries = stringArrayParcel("1.0", "1", "2", "3");
        assertThrows(RuntimeException.class, () -> NuwaFaceRectData.CREATOR.createFromParcel(fourEntries));
        fourEntries.recycle();

        // With five entries the length passes, so the word in a coordinate slot must make integer
        // parsing throw NumberFormatException.
        Parcel notANumber = stringArrayParcel("1.0", "1", "two", "3", "4");
        assertThrows(NumberFormatException.class, () -> NuwaFaceRectData.CREATOR.createFromParcel(notANumber));
        notANumber.recycle();
    }
}
