/*
 * Pins down how the address models join their parts into one line: Address through its parcel and
 * road methods, and ParcelAddress and RoadAddress through their own methods. A shared helper
 * supplies a base builder, and each test either builds it as is or overrides one part first, then
 * compares the joined string exactly, spaces included.
 */
package com.kt.place.sdk.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FullAddressTest {
    /**
     * The builder is returned unbuilt so a test can replace one part before calling build; the ri
     * and both codes are set here, yet neither appears in the Address strings expected below.
     */
    private static Address.AddressBuilder cityHall() {
        return new Address.AddressBuilder()
                .setSiDo("서울특별시")
                .setSiGunGu("중구")
                .setEupMyeonDong("태평로1가")
                .setRi("리")
                .setStreet("세종대로")
                .setMasterCode(31)
                .setSubCode(0)
                .setStreetNumber("110")
                .setHouseNumber("31");
    }

    @Test
    public void addressParcelJoinsDistrictAndHouseNumber() {
        assertEquals("서울특별시 중구 태평로1가 31", cityHall().build().getFullAddressParcel());
    }

    @Test
    public void addressRoadJoinsStreetAndStreetNumber() {
        assertEquals("서울특별시 중구 세종대로 110", cityHall().build().getFullAddressRoad());
    }

    @Test
    public void parcelAddressIncludesRi() {
        ParcelAddress parcel = new ParcelAddress.ParcelAddressBuilder()
                .setSiDo("경기도")
                .setSiGunGu("양평군")
                .setEupMyeonDong("양평읍")
                .setRi("오빈리")
                .setHouseNumber("12-3")
                .build();

        assertEquals("경기도 양평군 양평읍 오빈리 12-3", parcel.getFullParcelAddress());
    }

    @Test
    public void roadAddressJoinsFourParts() {
        RoadAddress road = new RoadAddress.RoadAddressBuilder()
                .setSiDo("서울특별시")
                .setSiGunGu("종로구")
                .setStreet("종로")
                .setStreetNumber("1")
                .build();

        assertEquals("서울특별시 종로구 종로 1", road.getFullStreetAddress());
    }

    @Test
    public void emptyAndNullPartsFollowTheSpaceRules() {
        // An empty SiGunGu leaves one space between SiDo and EupMyeonDong, not two, so Address
        // skips empty parts in its parcel form.
        assertEquals("서울특별시 태평로1가 31",
                cityHall().setSiGunGu("").build().getFullAddressParcel());

        RoadAddress.RoadAddressBuilder road = new RoadAddress.RoadAddressBuilder()
                .setSiDo("")
                .setSiGunGu("중구")
                .setStreet("세종대로")
                .setStreetNumber("110");
        assertEquals("중구 세종대로 110", road.build().getFullStreetAddress());
        // The builder is reused after its first build, so the empty street number replaces "110"
        // and the trailing space disappears along with it.
        assertEquals("중구 세종대로", road.setStreetNumber("").build().getFullStreetAddress());

        ParcelAddress twoEmpty = new ParcelAddress.ParcelAddressBuilder()
                .setSiDo("서울특별시")
                .setSiGunGu("중구")
                .setEupMyeonDong("")
                .setRi("")
                .setHouseNumber("31")
                .build();
        // Unlike the Address case above, ParcelAddress keeps a space for each empty part, so two
        // empty middle parts leave a double space before 31.
        assertEquals("서울특별시 중구  31", twoEmpty.getFullParcelAddress());

        // A null street is printed as the text null rather than skipped, unlike an empty part.
        assertEquals("서울특별시 중구 null 110",
                cityHall().setStreet(null).build().getFullAddressRoad());
    }
}
