/*
 * Holds an address in five string parts and joins them into one line. Values come from the nested
 * builder, whose build copies them into a new instance.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;

public class ParcelAddress implements Serializable {
    public final String siDo;
    public final String siGunGu;
    public final String eupMyeonDong;
    public final String ri;
    public final String houseNumber;

    private ParcelAddress(final ParcelAddressBuilder builder) {
        this.siDo = builder.siDo;
        this.siGunGu = builder.siGunGu;
        this.eupMyeonDong = builder.eupMyeonDong;
        this.ri = builder.ri;
        this.houseNumber = builder.houseNumber;
    }

    /**
     * Joins siDo, siGunGu, eupMyeonDong, ri and houseNumber with single spaces, collapses doubled
     * spaces and trims the ends. For example, with ri empty, "X Y Z  12" becomes "X Y Z 12". A
     * null part appears as the text null.
     */
    public String getFullParcelAddress() {
        String fullAddress = siDo + " " + siGunGu + " " + eupMyeonDong + " " + ri + " " + houseNumber;
        // This is a single pass, so the three spaces from two empty parts in a row become two, not
        // one.
        fullAddress = fullAddress.replaceAll("  ", " ");

        fullAddress = fullAddress.trim();
        return fullAddress;
    }

    public static class ParcelAddressBuilder {
        private String siDo;
        private String siGunGu;
        private String eupMyeonDong;
        private String ri;
        private String houseNumber;

        public ParcelAddressBuilder setSiDo(final String siDo) {
            this.siDo = siDo;

            return this;
        }

        public ParcelAddressBuilder setSiGunGu(final String siGunGu) {
            this.siGunGu = siGunGu;

            return this;
        }

        public ParcelAddressBuilder setEupMyeonDong(final String eupMyeonDong) {
            this.eupMyeonDong = eupMyeonDong;

            return this;
        }

        public ParcelAddressBuilder setRi(final String ri) {
            this.ri = ri;

            return this;
        }

        public ParcelAddressBuilder setHouseNumber(final String houseNumber) {
            this.houseNumber = houseNumber;

            return this;
        }

        public ParcelAddress build() {
            return new ParcelAddress(this);
        }
    }
}
