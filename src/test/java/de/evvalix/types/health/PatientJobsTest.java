/*
 * Checks temporal annotations and patient identity data: dates, an interval, a duration, an age
 * and a hospital stay, then personal-data spans, a de-identified copy and document metadata. Both
 * tests read values back through the annotation index and compare them with what the setters
 * stored; the ordering checks depend on begin ascending and, at equal begin, longer spans first.
 */
package de.evvalix.types.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.uima.jcas.JCas;
import org.junit.jupiter.api.Test;

/** Jobs 8 and 10: time, patient data and de-identification. */
class PatientJobsTest {

  @Test
  void timexIndexReturnsDatesIntervalsAndDurations() throws Exception {
    JCas jcas = HealthCas.create(
        "Aufnahme am 02.03.2024, Entlassung am 09.03.2024 nach 7 Tagen, Patient 67 Jahre alt.");
    // Span 12–22 is the first date after the admission phrase; day, month and year are kept as
    // separate strings beside the full value.
    Date admission = new Date(jcas, 12, 22);
    admission.setKind("DATE");
    admission.setValue("2024-03-02");
    admission.setDay("02");
    admission.setMonth("03");
    admission.setYear("2024");
    admission.addToIndexes();
    // The second date, 38–48, is indexed without features so the Timex3 index holds a second Date.
    new Date(jcas, 38, 48).addToIndexes();
    // The interval shares begin 12 with the admission date but ends later, at 48.
    DateInterval stay = new DateInterval(jcas, 12, 48);
    stay.setStartDate("2024-03-02");
    stay.setEndDate("2024-03-09");
    stay.addToIndexes();
    // Span 54–61 covers the duration phrase; its value uses the ISO 8601 duration form, P7D for
    // seven days.
    Timex3 duration = new Timex3(jcas, 54, 61);
    duration.setKind("DURATION");
    duration.setValue("P7D");
    duration.addToIndexes();
    // The age annotation is absent from the expected Timex3 results, so the test expects Age to
    // lie outside that index.
    new Age(jcas, 71, 79).addToIndexes();
    Hospitalisation hospitalisation = new Hospitalisation(jcas, 0, 48);
    hospitalisation.setAdmissionDate("2024-03-02");
    hospitalisation.setDischargeDate("2024-03-09");
    hospitalisation.addToIndexes();

    List<Timex3> times = jcas.getAnnotationIndex(Timex3.class).stream().toList();
    // Index order: the interval 12–48 precedes the date 12–22 because at equal begin the longer
    // span sorts first, then the date at 38 and the duration at 54; the hospitalisation 0–48 is
    // absent, so it is not expected to be a Timex3.
    assertEquals(List.of(DateInterval.class, Date.class, Date.class, Timex3.class),
        times.stream().map(Object::getClass).toList());
    DateInterval readStay = (DateInterval) times.get(0);
    assertEquals(List.of("2024-03-02", "2024-03-09"),
        List.of(readStay.getStartDate(), readStay.getEndDate()));
    Date readAdmission = (Date) times.get(1);
    assertEquals("02.03.2024", readAdmission.getCoveredText());
    assertEquals(List.of("DATE", "2024-03-02", "02", "03", "2024"), List.of(
        readAdmission.getKind(), readAdmission.getValue(), readAdmission.getDay(),
        readAdmission.getMonth(), readAdmission.getYear()));
    // Position 3 is the plain Timex3 duration, read through the base-type value getter.
    assertEquals("P7D", times.get(3).getValue());
    assertEquals("67 Jahre", jcas.getAnnotationIndex(Age.class).iterator().next().getCoveredText());
    Hospitalisation readHospitalisation =
        jcas.getAnnotationIndex(Hospitalisation.class).iterator().next();
    assertEquals(List.of("2024-03-02", "2024-03-09"), List.of(
        readHospitalisation.getAdmissionDate(), readHospitalisation.getDischargeDate()));
  }

  @Test
  void patientInformationAndProtectedHealthInformation() throws Exception {
    // Each personal-data span is counted on this string, e.g. the profession is 23–31 and the case
    // number 59–63.
    String text = "Frau Erika Mustermann, Lehrerin, Tel. 0711 123456, Fallnr. 4711,"
        + " Klinikum Stuttgart, Zimmer 12, verstorben am 01.05.2024.";
    JCas jcas = HealthCas.create(text);
    // Span 0–21 includes the salutation, while the name span 5–21 starts at the given name.
    PatientInformation patient = new PatientInformation(jcas, 0, 21);
    patient.setFirstName("Erika");
    patient.setLastName("Mustermann");
    patient.setGender("female");
    patient.setDeceased(true);
    patient.setDeathDate("2024-05-01");
    patient.addToIndexes();
    Name name = new Name(jcas, 5, 21);
    name.setKind("Patient");
    name.addToIndexes();
    new Profession(jcas, 23, 31).addToIndexes();
    Contact phone = new Contact(jcas, 38, 49);
    phone.setKind("Telefon");
    phone.addToIndexes();
    ID caseNumber = new ID(jcas, 59, 63);
    caseNumber.setKind("Fallnummer");
    caseNumber.addToIndexes();
    Organization hospital = new Organization(jcas, 65, 73);
    hospital.setCorrespondence("Absender");
    hospital.setOrganizationType("Krankenhaus");
    hospital.addToIndexes();
    Location city = new Location(jcas, 74, 83);
    city.setKind("Stadt");
    city.addToIndexes();
    new PHIOther(jcas, 85, 94).addToIndexes();
    // Both whole-document annotations end at text.length(), so they stay in step with the string
    // if it changes.
    DeidentifiedDocument deidentified = new DeidentifiedDocument(jcas, 0, text.length());
    deidentified.setKind("pseudonymisiert");
    // The pseudonymised text is a fixed string set by the test; nothing here derives it from the
    // spans.
    deidentified.setDeidentifiedText("Frau [NAME], [PROFESSION], Tel. [CONTACT]");
    deidentified.addToIndexes();
    DocumentAnnotation document = new DocumentAnnotation(jcas, 0, text.length());
    document.setLanguage("de");
    document.setVersion("1.0");
    document.addToIndexes();

    PatientInformation read = jcas.getAnnotationIndex(PatientInformation.class).iterator().next();
    assertEquals("Frau Erika Mustermann", read.getCoveredText());
    assertEquals(List.of("Erika", "Mustermann", "female", "2024-05-01"), List.of(
        read.getFirstName(), read.getLastName(), read.getGender(), read.getDeathDate()));
    assertTrue(read.getDeceased());
    // The begin > 0 filter drops any annotation starting at offset 0, such as the patient span and
    // the two whole-document spans if they fall in this index, leaving the seven personal-data
    // spans in begin order 5, 23, 38, 59, 65, 74, 85.
    assertEquals(List.of("Name:Erika Mustermann", "Profession:Lehrerin", "Contact:0711 123456",
        "ID:4711", "Organization:Klinikum", "Location:Stuttgart", "PHIOther:Zimmer 12"),
        jcas.getAnnotationIndex(ExternalCoreAnnotation.class).stream()
            .filter(annotation -> annotation.getBegin() > 0)
            .map(annotation -> annotation.getClass().getSimpleName() + ":"
                + annotation.getCoveredText()).toList());
    // These values are read from the local objects, not through the index.
    assertEquals(List.of("Patient", "Telefon", "Fallnummer", "Absender", "Krankenhaus", "Stadt"),
        List.of(name.getKind(), phone.getKind(), caseNumber.getKind(),
            hospital.getCorrespondence(), hospital.getOrganizationType(), city.getKind()));
    DeidentifiedDocument readDeidentified =
        jcas.getAnnotationIndex(DeidentifiedDocument.class).iterator().next();
    assertEquals("pseudonymisiert", readDeidentified.getKind());
    assertEquals("Frau [NAME], [PROFESSION], Tel. [CONTACT]",
        readDeidentified.getDeidentifiedText());
    DocumentAnnotation readDocument =
        jcas.getAnnotationIndex(DocumentAnnotation.class).iterator().next();
    assertEquals(List.of("de", "1.0"), List.of(readDocument.getLanguage(),
        readDocument.getVersion()));
  }
}
