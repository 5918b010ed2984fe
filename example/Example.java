/*
 * Reads seven positional arguments, passes the last six to an Address builder and the first,
 * together with that address, to a Poi builder, then reads the public name and address fields back
 * off the built Poi.
 */
import com.kt.place.sdk.model.Address;
import com.kt.place.sdk.model.Poi;

/**
 * Builds a Poi with an Address from the command line and prints its name and both full-address
 * forms.
 */
public class Example {
    public static void main(final String[] args) {
        // Seven arguments are required because the name sits at index 0 and the six address parts
        // at indexes 1 to 6; any extra arguments are ignored.
        if (args.length < 7) {
            System.err.println("usage: java -cp target/classes example/Example.java"
                    + " NAME SIDO SIGUNGU EUPMYEONDONG HOUSENUMBER STREET STREETNUMBER");
            System.exit(1);
        }
        Address address = new Address.AddressBuilder()
                .setSiDo(args[1])
                .setSiGunGu(args[2])
                .setEupMyeonDong(args[3])
                .setHouseNumber(args[4])
                .setStreet(args[5])
                .setStreetNumber(args[6])
                .build();
        Poi poi = new Poi.PoiBuilder().setName(args[0]).setAddress(address).build();

        System.out.println(poi.name);
        System.out.println("parcel: " + poi.address.getFullAddressParcel());
        System.out.println("road: " + poi.address.getFullAddressRoad());
    }
}
