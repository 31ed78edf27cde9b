/*
 * Rebuilds medication, vital-sign, laboratory and eye-examination findings as linked annotation
 * graphs in a fresh JCas and reads them back. Mostly the top-level annotations are added to the
 * indexes; parts such as strengths, measurements and refractions stay unindexed and are reached
 * only through their parent's reference features, which the tests check with assertSame. Several
 * numeric features read back as doubles, so a value set as 5 is compared as 5.0.
 */
package de.evvalix.types.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.junit.jupiter.api.Test;

/** Jobs 4, 5 and 7: medication, measurements and laboratory values, ophthalmology. */
class MeasurementJobsTest {

  @Test
  void medicationLinksDrugsDosesFrequencyAndTermTypes() throws Exception {
    // Offsets are counted on this text: 0–5 brand name, 7–15 ingredient inside the parentheses,
    // 17–21 strength, 22–31 dose form, 32–37 the day-time scheme, 38–42 route.
    JCas jcas = HealthCas.create("Delix (Ramipril) 5 mg Tabletten 1-0-0 p.o. seit 03.2024,"
        + " Bisoprolol alle 12 Stunden, MTX montags.");
    // The ATC code and the ingredient share span 7–15; neither is indexed, so they are found only
    // through the medication and drug features.
    ATCCode atcCode = new ATCCode(jcas, 7, 15);
    atcCode.setConceptID("C09AA05");
    Ingredient ramipril = new Ingredient(jcas, 7, 15);
    ramipril.setDictCanon("Ramipril");
    Strength strength = new Strength(jcas, 17, 21);
    strength.setValue(5);
    strength.setUnit("mg");
    strength.setDimension("Masse");
    // The normalized pair is supplied by the test, not computed: 5 mg expressed in grams is 0.005.
    strength.setNormalizedValue(0.005);
    strength.setNormalizedUnit("g");
    Drug drug = new Drug(jcas, 0, 21);
    drug.setIngredient(ramipril);
    drug.setStrength(strength);
    Dosage dosage = new Dosage(jcas, 17, 37);
    DoseForm tablets = new DoseForm(jcas, 22, 31);
    // The daily dose is a separate Measurement on the same 17–21 span as the strength, held only
    // through the frequency's total-dose feature.
    Measurement dailyDose = new Measurement(jcas, 17, 21);
    dailyDose.setValue(5);
    DayTimeDoseFrequency frequency = new DayTimeDoseFrequency(jcas, 32, 37);
    // The four day-time slots mirror the 1-0-0 scheme in order, and the total count of 1 is their
    // sum.
    frequency.setMorning(1);
    frequency.setMidday(0);
    frequency.setEvening(0);
    frequency.setAtNight(0);
    frequency.setInterval("P1D");
    frequency.setTotalCount(1);
    frequency.setTotalDose(dailyDose);
    frequency.addToIndexes();
    // These two frequency subtypes carry no features; they exist so the DoseFrequency index can be
    // checked for all three subtypes.
    new TimeMeasurementDoseFrequency(jcas, 68, 83).addToIndexes();
    new WeekDayDoseFrequency(jcas, 89, 96).addToIndexes();
    TTY termType = new TTY(jcas, 0, 5);
    termType.setKind("SBD");
    termType.setCode("DELIX5");
    termType.setDescription("Delix 5 mg Tabletten");
    Timex3 since = new Timex3(jcas, 48, 55);
    since.setValue("2024-03");
    // The medication ends at 42, after the route, so the later clause and the other drugs lie
    // outside its covered text.
    Medication medication = new Medication(jcas, 0, 42);
    medication.setBrandName("Delix");
    medication.setAtc("C09AA05");
    // An array feature must be created with its length before elements are set; each FSArray or
    // StringArray here holds one element at index 0.
    medication.setAtcCodes(new FSArray<>(jcas, 1));
    medication.setAtcCodes(0, atcCode);
    medication.setDrugs(new FSArray<>(jcas, 1));
    medication.setDrugs(0, drug);
    medication.setDosage(new FSArray<>(jcas, 1));
    medication.setDosage(0, dosage);
    medication.setDoseForm(tablets);
    medication.setDoseFrequency(frequency);
    medication.setAdministrations(new StringArray(jcas, 1));
    medication.setAdministrations(0, "p.o.");
    medication.setTermTypes(new FSArray<>(jcas, 1));
    medication.setTermTypes(0, termType);
    medication.setDate(since);
    medication.setRateQuantity(1);
    medication.setStatus("active");
    medication.setCategory("ambulant");
    medication.addToIndexes();

    Medication read = jcas.getAnnotationIndex(Medication.class).iterator().next();
    assertEquals("Delix (Ramipril) 5 mg Tabletten 1-0-0 p.o.", read.getCoveredText());
    assertEquals(List.of("Delix", "C09AA05", "active", "ambulant", "p.o."), List.of(
        read.getBrandName(), read.getAtc(), read.getStatus(), read.getCategory(),
        read.getAdministrations(0)));
    assertEquals(1, read.getRateQuantity());
    assertSame(atcCode, read.getAtcCodes(0));
    Drug readDrug = read.getDrugs(0);
    assertSame(drug, readDrug);
    assertSame(ramipril, readDrug.getIngredient());
    assertEquals("5 mg", readDrug.getStrength().getCoveredText());
    // Strength values read back as doubles, so the expected list uses 5.0 rather than 5.
    assertEquals(List.of(5.0, 0.005), List.of(readDrug.getStrength().getValue(),
        readDrug.getStrength().getNormalizedValue()));
    assertEquals(List.of("mg", "Masse", "g"), List.of(readDrug.getStrength().getUnit(),
        readDrug.getStrength().getDimension(), readDrug.getStrength().getNormalizedUnit()));
    assertSame(dosage, read.getDosage(0));
    assertSame(tablets, read.getDoseForm());
    assertSame(termType, read.getTermTypes(0));
    assertEquals("DELIX5", read.getTermTypes(0).getCode());
    assertSame(since, read.getDate());
    // The cast is needed because the dose-frequency feature is declared with a wider type; the
    // object read back is the day-time subtype stored earlier.
    DayTimeDoseFrequency readFrequency = (DayTimeDoseFrequency) read.getDoseFrequency();
    assertEquals(List.of(1.0, 0.0, 0.0, 0.0, 1.0), List.of(readFrequency.getMorning(),
        readFrequency.getMidday(), readFrequency.getEvening(), readFrequency.getAtNight(),
        readFrequency.getTotalCount()));
    assertEquals("P1D", readFrequency.getInterval());
    assertSame(dailyDose, readFrequency.getTotalDose());
    // All three frequencies appear under DoseFrequency, sorted by begin offset 32, 68, then 89.
    assertEquals(List.of(DayTimeDoseFrequency.class, TimeMeasurementDoseFrequency.class,
        WeekDayDoseFrequency.class), jcas.getAnnotationIndex(DoseFrequency.class).stream()
            .map(Object::getClass).toList());
  }

  /**
   * The creatinine entry links a parameter, a measured fact and two limit measurements, while the
   * nitrite entry uses only a qualitative value.
   */
  @Test
  void bloodPressureAndLaboratoryValuesLinkTheirMeasurements() throws Exception {
    JCas jcas = HealthCas.create(
        "RR 135/85 mmHg, Kreatinin 1,4 mg/dl (0,7-1,2) erhöht, Nitrit positiv.");
    // Systolic and diastolic are 3–6 and 7–9, the numbers on either side of the slash at 6.
    Measurement systolic = new Measurement(jcas, 3, 6);
    systolic.setValue(135);
    Measurement diastolic = new Measurement(jcas, 7, 9);
    diastolic.setValue(85);
    BloodPressure pressure = new BloodPressure(jcas, 0, 14);
    pressure.setSystolic(systolic);
    pressure.setDiastolic(diastolic);
    pressure.setInterpretation("normal");
    pressure.addToIndexes();
    LaboratoryParameter creatinine = new LaboratoryParameter(jcas, 16, 25);
    Measurement fact = new Measurement(jcas, 26, 35);
    fact.setValue(1.4);
    fact.setUnit("mg/dl");
    fact.setDimension("Massenkonzentration");
    // The normalized value and unit are set by the test; nothing here converts between the two
    // units.
    fact.setNormalizedValue(123.8);
    fact.setNormalizedUnit("µmol/l");
    // The limit measurements 37–40 and 41–44 cover the reference range numbers but get no values;
    // only their identity is checked.
    Measurement lower = new Measurement(jcas, 37, 40);
    Measurement upper = new Measurement(jcas, 41, 44);
    // Span 16–52 runs from the parameter name through the assessment word, stopping before the
    // comma.
    LaboratoryValue creatinineValue = new LaboratoryValue(jcas, 16, 52);
    creatinineValue.setParameter(creatinine);
    creatinineValue.setFact(fact);
    creatinineValue.setLowerLimit(lower);
    creatinineValue.setUpperLimit(upper);
    creatinineValue.setFactAssessment("erhöht");
    creatinineValue.setInterpretation("H");
    creatinineValue.setBelongsTo("Patient");
    creatinineValue.addToIndexes();
    QualitativeValue positive = new QualitativeValue(jcas, 61, 68);
    positive.setValue("positiv");
    LaboratoryValue nitrite = new LaboratoryValue(jcas, 54, 68);
    nitrite.setQualitativeValue(positive);
    nitrite.addToIndexes();

    BloodPressure readPressure = jcas.getAnnotationIndex(BloodPressure.class).iterator().next();
    assertEquals("RR 135/85 mmHg", readPressure.getCoveredText());
    assertSame(systolic, readPressure.getSystolic());
    assertSame(diastolic, readPressure.getDiastolic());
    assertEquals(85, readPressure.getDiastolic().getValue());
    assertEquals("normal", readPressure.getInterpretation());
    // Both laboratory values are indexed; creatinine at begin 16 precedes nitrite at begin 54.
    List<LaboratoryValue> values = jcas.getAnnotationIndex(LaboratoryValue.class).stream().toList();
    assertEquals(2, values.size());
    LaboratoryValue readCreatinine = values.get(0);
    assertEquals("Kreatinin 1,4 mg/dl (0,7-1,2) erhöht", readCreatinine.getCoveredText());
    assertSame(creatinine, readCreatinine.getParameter());
    assertSame(fact, readCreatinine.getFact());
    assertSame(lower, readCreatinine.getLowerLimit());
    assertSame(upper, readCreatinine.getUpperLimit());
    // No qualitative value was set on this entry, so the reference feature reads back as null.
    assertNull(readCreatinine.getQualitativeValue());
    assertEquals(List.of(1.4, 123.8), List.of(readCreatinine.getFact().getValue(),
        readCreatinine.getFact().getNormalizedValue()));
    assertEquals(List.of("mg/dl", "Massenkonzentration", "µmol/l", "erhöht", "H", "Patient"),
        List.of(fact.getUnit(), fact.getDimension(), fact.getNormalizedUnit(),
            readCreatinine.getFactAssessment(), readCreatinine.getInterpretation(),
            readCreatinine.getBelongsTo()));
    assertEquals("Nitrit positiv", values.get(1).getCoveredText());
    assertSame(positive, values.get(1).getQualitativeValue());
    assertEquals("positiv", values.get(1).getQualitativeValue().getValue());
  }

  /**
   * Acuity holds one value per eye: the right eye carries a refraction and a normalized reading,
   * the left eye a pin-hole flag.
   */
  @Test
  void visualAcuityAndTensioHoldBothEyes() throws Exception {
    JCas jcas = HealthCas.create(
        "Visus rechts 0,8 cc -1,5/-0,5/90°, links 0,5 sc stenopäisch. Tensio 16/18 mmHg.");
    // Span 20–33 covers sphere, cylinder and axis separated by slashes, including the degree sign.
    Refraction refraction = new Refraction(jcas, 20, 33);
    refraction.setSphere(-1.5);
    refraction.setCylinder(-0.5);
    refraction.setAxis(90);
    VisualAcuityAdditionalInformation normalized = new VisualAcuityAdditionalInformation(jcas,
        13, 16);
    // The normalized form is a string with a decimal point, unlike the decimal comma in the fact
    // string.
    normalized.setNormalized("0.8");
    VisualAcuityValue right = new VisualAcuityValue(jcas, 13, 33);
    right.setFact("0,8");
    right.setCorrection("cc");
    right.setRefraction(refraction);
    right.setAdditionalInformation(normalized);
    VisualAcuityValue left = new VisualAcuityValue(jcas, 41, 59);
    left.setFact("0,5");
    left.setCorrection("sc");
    left.setPinHole(true);
    VisualAcuity acuity = new VisualAcuity(jcas, 0, 59);
    acuity.setRightEye(right);
    acuity.setLeftEye(left);
    acuity.addToIndexes();
    // The relevant-acuity annotation reuses the right-eye value object, so one value structure is
    // referenced from two annotations.
    RelevantVisualAcuity relevant = new RelevantVisualAcuity(jcas, 13, 33);
    relevant.setRightEye(right);
    relevant.addToIndexes();
    Measurement rightPressure = new Measurement(jcas, 68, 70);
    rightPressure.setValue(16);
    // The left pressure gets no value; the test checks only that the same Measurement comes back.
    Measurement leftPressure = new Measurement(jcas, 71, 73);
    Tensio tensio = new Tensio(jcas, 61, 78);
    tensio.setRightEye(rightPressure);
    tensio.setLeftEye(leftPressure);
    tensio.addToIndexes();

    VisualAcuity read = jcas.getAnnotationIndex(VisualAcuity.class).iterator().next();
    assertEquals("Visus rechts 0,8 cc -1,5/-0,5/90°, links 0,5 sc stenopäisch",
        read.getCoveredText());
    VisualAcuityValue readRight = read.getRightEye();
    assertSame(right, readRight);
    assertEquals(List.of("0,8", "cc"), List.of(readRight.getFact(), readRight.getCorrection()));
    // Pin-hole and meter were never set on the right eye, so both boolean features read back as
    // false.
    assertFalse(readRight.getPinHole());
    assertFalse(readRight.getMeter());
    assertSame(refraction, readRight.getRefraction());
    // The axis was set as 90 and reads back as the double 90.0.
    assertEquals(List.of(-1.5, -0.5, 90.0), List.of(readRight.getRefraction().getSphere(),
        readRight.getRefraction().getCylinder(), readRight.getRefraction().getAxis()));
    assertSame(normalized, readRight.getAdditionalInformation());
    assertEquals("0.8", readRight.getAdditionalInformation().getNormalized());
    assertSame(left, read.getLeftEye());
    assertTrue(read.getLeftEye().getPinHole());
    assertSame(right,
        jcas.getAnnotationIndex(RelevantVisualAcuity.class).iterator().next().getRightEye());
    Tensio readTensio = jcas.getAnnotationIndex(Tensio.class).iterator().next();
    assertEquals("Tensio 16/18 mmHg", readTensio.getCoveredText());
    assertSame(rightPressure, readTensio.getRightEye());
    assertSame(leftPressure, readTensio.getLeftEye());
    assertEquals(16, readTensio.getRightEye().getValue());
  }
}
