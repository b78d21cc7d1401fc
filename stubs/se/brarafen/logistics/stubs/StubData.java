/*
 * Stand-in for the backend server: the records that the stub services answer from. They are
 * loaded from one data file, one record a line with fields split by ';', dates written as days
 * before today, and kept in memory.
 */
package se.brarafen.logistics.stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.logistics.application.parcelstatusws.service.Status;

public class StubData {

    public static class Kund {
        String kundnr;
        String produktionskundnr;
        String organisationsnr;
        String namn;
        boolean kreditsparrad;
    }

    public static class Parcel {
        String parcelId;
        String customerNumber;
        String customerReference;
        Status status;
        String productCode;
        String retailer;
        String recipientName;
        String postcode;
        String city;
        String parcelError;
        LocalDate collected;
        LocalDate delivered;
        LocalDate estimatedDate;
        String estimatedTime;
        LocalDate delayedDate;
        String delayedTime;
        Boolean ruralAreaDelivery;
        Integer notificationStatus;
        XMLGregorianCalendar notificationDate;
    }

    /** An EDI error or a sender error; a sender error has no file id, handling lines or value. */
    public static class ErrorRecord {
        String customerNumber;
        String parcelId;
        long fileId;
        LocalDate date;
        int errorCode;
        String errorText;
        String errorDescription;
        boolean chargeable;
        List<String> errorHandling = new ArrayList<>();
        String errorValue;
    }

    static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final List<Kund> kunder = new ArrayList<>();
    final List<Parcel> parcels = new ArrayList<>();
    final List<ErrorRecord> ediErrors = new ArrayList<>();
    final List<ErrorRecord> senderErrors = new ArrayList<>();

    public static StubData load(Path file) throws IOException {
        StubData data = new StubData();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(";", -1);
            switch (f[0]) {
                case "KUND":
                    Kund k = new Kund();
                    k.kundnr = f[1];
                    k.produktionskundnr = f[2];
                    k.organisationsnr = f[3];
                    k.namn = f[4];
                    k.kreditsparrad = Boolean.parseBoolean(f[5]);
                    data.kunder.add(k);
                    break;
                case "PARCEL":
                    Parcel p = new Parcel();
                    p.parcelId = f[1];
                    p.customerNumber = f[2];
                    p.customerReference = text(f[3]);
                    p.status = Status.fromValue(f[4]);
                    p.productCode = text(f[5]);
                    p.retailer = text(f[6]);
                    p.recipientName = text(f[7]);
                    p.postcode = text(f[8]);
                    p.city = text(f[9]);
                    p.parcelError = text(f[10]);
                    p.collected = daysAgo(f[11]);
                    p.delivered = daysAgo(f[12]);
                    p.estimatedDate = daysAgo(f[13]);
                    p.estimatedTime = text(f[14]);
                    p.delayedDate = daysAgo(f[15]);
                    p.delayedTime = text(f[16]);
                    p.ruralAreaDelivery = Boolean.valueOf(f[17]);
                    data.parcels.add(p);
                    break;
                case "EDI":
                    ErrorRecord e = error(f[1], f[2], f[4], f[5], f[6], f[7], f[8]);
                    e.fileId = Long.parseLong(f[3]);
                    if (!f[9].isEmpty()) {
                        e.errorHandling.addAll(Arrays.asList(f[9].split("\\|")));
                    }
                    e.errorValue = text(f[10]);
                    data.ediErrors.add(e);
                    break;
                case "SENDER":
                    data.senderErrors.add(error(f[1], f[2], f[3], f[4], f[5], f[6], f[7]));
                    break;
                default:
                    throw new IOException("Unknown record type in " + file + ": " + line);
            }
        }
        return data;
    }

    private static ErrorRecord error(String customerNumber, String parcelId, String date, String code,
            String text, String description, String chargeable) {
        ErrorRecord e = new ErrorRecord();
        e.customerNumber = customerNumber;
        e.parcelId = parcelId;
        e.date = daysAgo(date);
        e.errorCode = Integer.parseInt(code);
        e.errorText = text(text);
        e.errorDescription = text(description);
        e.chargeable = Boolean.parseBoolean(chargeable);
        return e;
    }

    private static String text(String field) {
        return field.isEmpty() ? null : field;
    }

    private static LocalDate daysAgo(String field) {
        return field.isEmpty() ? null : LocalDate.now().minusDays(Long.parseLong(field));
    }

    /** A null or empty filter lets every value through. */
    static boolean matches(Collection<?> filter, Object value) {
        return filter == null || filter.isEmpty() || filter.contains(value);
    }

    static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || filter.equals(value);
    }

    /** True when the date lies within the given number of days before today; null days is no limit. */
    static boolean within(LocalDate date, Integer days) {
        return days == null || (date != null && !date.isBefore(LocalDate.now().minusDays(days)));
    }

    static String iso(LocalDate date) {
        return date == null ? null : date.toString();
    }

    static XMLGregorianCalendar dateTime(LocalDate date) {
        return DATATYPES.newXMLGregorianCalendar(date + "T00:00:00");
    }

    Stream<Parcel> parcels(Collection<String> customers, Integer days) {
        return parcels.stream().filter(p -> matches(customers, p.customerNumber) && within(p.collected, days));
    }

    /** The delivered parcels of the customers whose parcel id or customer reference is the search string. */
    Stream<Parcel> delivered(Collection<String> customers, String searchString) {
        return parcels(customers, null).filter(p -> p.delivered != null
                && (searchString.equals(p.parcelId) || searchString.equals(p.customerReference)));
    }

    static List<ErrorRecord> select(List<ErrorRecord> errors, Collection<String> customers, Integer errorCode,
            Integer days) {
        return errors.stream()
                .filter(e -> matches(customers, e.customerNumber)
                        && (errorCode == null || errorCode == e.errorCode) && within(e.date, days))
                .collect(Collectors.toList());
    }

    /** The errors grouped by error code, in the order the codes first appear. */
    static Map<Integer, List<ErrorRecord>> byCode(List<ErrorRecord> errors) {
        return errors.stream().collect(Collectors.groupingBy(e -> e.errorCode, LinkedHashMap::new, Collectors.toList()));
    }

    static int distinctParcels(List<ErrorRecord> errors) {
        return (int) errors.stream().map(e -> e.parcelId).distinct().count();
    }
}
