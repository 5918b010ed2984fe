/*
 * Checks that the model classes survive Java serialization with their nested values intact, and
 * pins two related behaviours: Extension URLs default to empty strings, and a non-serializable
 * children list makes writing fail. Each round-trip test builds a model, writes it to bytes, reads
 * it back, and compares fields and joined address strings on the copy. Small helpers build fresh
 * points and one-element address lists.
 */
package com.kt.place.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SerializationTest {
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(final T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The output stream is closed by its try block before toByteArray runs, so all buffered
        // object data has reached the byte array before it is read back.
        try (ObjectInputStream in =
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    private static Point point(final double lat, final double lng) {
        return new Point.PointBuilder().setLat(lat).setLng(lng).build();
    }

    /**
     * Each call returns a new mutable ArrayList, so tests never share one list instance.
     */
    private static List<RoadAddress> roads() {
        return new ArrayList<>(Collections.singletonList(new RoadAddress.RoadAddressBuilder()
                .setSiDo("서울특별시")
                .setSiGunGu("중구")
                .setStreet("세종대로")
                .setStreetNumber("110")
                .build()));
    }

    private static List<ParcelAddress> parcels() {
        return new ArrayList<>(Collections.singletonList(new ParcelAddress.ParcelAddressBuilder()
                .setSiDo("서울특별시")
                .setSiGunGu("중구")
                .setEupMyeonDong("태평로1가")
                .setHouseNumber("31")
                .build()));
    }

    @Test
    public void poiRoundTripKeepsNestedValues() throws Exception {
        // The child sets only id and name; its other fields stay unset through the round trip.
        Poi child = new Poi.PoiBuilder().setId("c1").setName("시청 주차장").build();
        List<Poi> children = new ArrayList<>();
        children.add(child);
        Poi poi = new Poi.PoiBuilder()
                .setId("p1")
                .setName("서울시청")
                .setBranch("본관")
                .setDistance(12.5)
                .setAddress(new Address.AddressBuilder()
                        .setSiDo("서울특별시").setMasterCode(31).setHouseNumber("31").build())
                .setPhones(new Phones.PhonesBuilder()
                        .setRepresentation(new ArrayList<>(Arrays.asList("02-120")))
                        .setFax(new ArrayList<>(Arrays.asList("02-000")))
                        .build())
                .setCategory(new Category.CategoryBuilder()
                        .setCode("A01").setName("관공서").setSubName("시청").build())
                .setExtension(new Extension.ExtensionBuilder()
                        .setHomepageURL("https://seoul.example").build())
                .setPoint(point(37.5663, 126.9779))
                .setChildren(children)
                .build();

        // Everything below reads from the deserialized copy, so each assertion checks a value that
        // passed through the byte stream.
        Poi copy = roundTrip(poi);

        assertEquals("p1", copy.id);
        assertEquals("서울시청", copy.name);
        assertEquals("본관", copy.branch);
        // Wrapping the expected number in Double.valueOf selects the Object overload of
        // assertEquals, so the values are compared with equals and no delta is needed.
        assertEquals(Double.valueOf(12.5), copy.distance);
        assertEquals("서울특별시", copy.address.siDo);
        assertEquals(Integer.valueOf(31), copy.address.masterCode);
        // Only SiDo and house number were set on this address, so the unset SiGunGu and
        // EupMyeonDong print as null in the parcel form, and the master code does not appear at
        // all.
        assertEquals("서울특별시 null null 31", copy.address.getFullAddressParcel());
        assertEquals(Arrays.asList("02-120"), copy.phones.representation);
        assertEquals(Arrays.asList("02-000"), copy.phones.fax);
        // The normal phone list was never set, and it stays null after deserialization rather than
        // becoming empty.
        assertNull(copy.phones.normal);
        assertEquals("A01", copy.category.code);
        assertEquals("관공서", copy.category.name);
        assertEquals("시청", copy.category.subName);
        assertEquals("https://seoul.example", copy.extension.homepageURL);
        assertEquals(Double.valueOf(37.5663), copy.point.lat);
        assertEquals(Double.valueOf(126.9779), copy.point.lng);
        // The nested child Poi is restored inside the copied list, one level below the parent.
        assertEquals(1, copy.children.size());
        assertEquals("c1", copy.children.get(0).id);
        assertEquals("시청 주차장", copy.children.get(0).name);
    }

    @Test
    public void autocompleteRoundTripKeepsListsAndPoint() throws Exception {
        Autocomplete copy = roundTrip(new Autocomplete.AutocompleteBuilder()
                .setTerms("서울시")
                .setPoiId("p1")
                .setRoadAddressList(roads())
                .setParcelAddressList(parcels())
                .setPoint(point(37.5, 127.0))
                .build());

        assertEquals("서울시", copy.terms);
        assertEquals("p1", copy.poiId);
        assertEquals("서울특별시 중구 세종대로 110",
                copy.roadAddressList.get(0).getFullStreetAddress());
        // This ParcelAddress has no ri, so null appears between EupMyeonDong and house number.
        assertEquals("서울특별시 중구 태평로1가 null 31",
                copy.parcelAddressList.get(0).getFullParcelAddress());
        assertEquals(Double.valueOf(37.5), copy.point.lat);
        assertEquals(Double.valueOf(127.0), copy.point.lng);
    }

    @Test
    public void geocodeRoundTripKeepsBothLists() throws Exception {
        Geocode copy = roundTrip(new Geocode.GeocodeBuilder()
                .setRoadAddressList(roads())
                .setParcelAddressList(parcels())
                .build());

        assertEquals(1, copy.roadAddressList.size());
        assertEquals("세종대로", copy.roadAddressList.get(0).street);
        assertEquals(1, copy.parcelAddressList.size());
        assertEquals("태평로1가", copy.parcelAddressList.get(0).eupMyeonDong);
    }

    @Test
    public void extensionUrlsDefaultToEmpty() {
        // Built with no setters, so the values read below are the builder's defaults.
        Extension extension = new Extension.ExtensionBuilder().build();

        assertEquals("", extension.homepageURL);
        assertEquals("", extension.photoURL);
    }

    /**
     * ArrayList.subList returns a view class that does not implement Serializable, so writing the
     * Poi that holds it throws NotSerializableException even though both Poi elements are
     * ordinary.
     */
    @Test(expected = NotSerializableException.class)
    public void poiWithUnserializableChildrenFails() throws Exception {
        List<Poi> all = new ArrayList<>();
        all.add(new Poi.PoiBuilder().setId("c1").build());
        all.add(new Poi.PoiBuilder().setId("c2").build());

        // The view covers only c1 out of the two-element list; the test expects serialization to
        // fail before any bytes are read back.
        roundTrip(new Poi.PoiBuilder().setId("p1").setChildren(all.subList(0, 1)).build());
    }
}
