/*
 * Assembles a pathology report and a transplant follow-up as annotation graphs in a fresh JCas,
 * then reads them back through their indexes. Sub-annotations such as the diagnosis and morphology
 * are left unindexed and, in the pathology test, referenced from two parents; assertSame confirms
 * that each reference returns the stored object. TNM parts are indexed one by one so the test can
 * show which types fall under the element index and which under the basic index, each sorted by
 * begin offset.
 */
package de.evvalix.types.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.StringArray;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 9: pathology and oncology, transplant and haematology. */
class OncologyJobsTest {

  @Test
  void pathologyDocumentationLinksFindingsTnmAndSpecimen() throws Exception {
    JCas jcas = HealthCas.create("Sigma links: Adenokarzinom, pT3 pN1(2/14) M0 G2 R0 L1 V0 Pn0,"
        + " Dicke 2,1 mm, Gleason 3+4=7, ER 90% positiv. Probe E1: Kolon, zwei Stanzen.");
    // Category, diagnosis and morphology share span 13–26, the tumour type word; none of them is
    // indexed.
    TumorCategory category = new TumorCategory(jcas, 13, 26);
    category.setConfidence(0.8);
    category.setLabel("maligne");
    Diagnosis diagnosis = new Diagnosis(jcas, 13, 26);
    Morphology morphology = new Morphology(jcas, 13, 26);
    morphology.setConceptID("8140/3");
    Topography sigma = new Topography(jcas, 0, 5);
    TumorThickness thickness = new TumorThickness(jcas, 68, 74);
    thickness.setValue(2.1);
    thickness.setUnit("mm");
    // Span 76–89 covers the score label and its sum 3+4=7, kept as one string.
    PathologyScore scores = new PathologyScore(jcas, 76, 89);
    scores.setGleasonScore("3+4=7");
    // The documentation spans 0–89, ending before the comma after the score, so the receptor and
    // specimen lie outside it.
    PathologyDocumentation documentation = new PathologyDocumentation(jcas, 0, 89);
    documentation.setCategory(category);
    documentation.setDiagnosis(diagnosis);
    documentation.setMorphology(morphology);
    documentation.setTopography(sigma);
    documentation.setThickness(thickness);
    documentation.setScores(scores);
    // The node counts come from the bracketed 2/14 in the text: 2 affected of 14 tested; they are
    // stored as integers here and as strings below, and the test checks both forms.
    documentation.setLymphnodesAffected(2);
    documentation.setLymphnodesTested(14);
    // The sentinel counts 0 of 1 do not occur in the text; they are set only to be read back.
    documentation.setSentinelLymphnodesAffected(0);
    documentation.setSentinelLymphnodesTested(1);
    documentation.setLnAffected("2");
    documentation.setLnTested("14");
    documentation.setSlnAffected("0");
    documentation.setSlnTested("1");
    documentation.setTumor("pT3");
    documentation.setNode("pN1");
    documentation.setMetastasis("M0");
    documentation.setGrading("G2");
    documentation.setRClass("R0");
    documentation.setSide("links");
    documentation.setLocation("Sigma");
    documentation.setLymphaticInvasion("L1");
    documentation.setVascularInvasion("V0");
    documentation.setPerineuralInvasion("Pn0");
    documentation.setResultDate("2024-03-12");
    documentation.addToIndexes();
    // Each TNM part gets its own span: the prefix 28–29 shares its begin with the tumour 28–31,
    // and the post-modifier 35–41 is the bracketed node count.
    new TNMModifier(jcas, 28, 29).addToIndexes();
    new TNMTumor(jcas, 28, 31).addToIndexes();
    new TNMNode(jcas, 32, 35).addToIndexes();
    new TNMPostModifier(jcas, 35, 41).addToIndexes();
    new TNMMetastasis(jcas, 42, 44).addToIndexes();
    new TNMGrading(jcas, 45, 47).addToIndexes();
    // The residual class is split into label and value, so span 48–50 yields label R and value 0.
    TNMAdditional residual = new TNMAdditional(jcas, 48, 50);
    residual.setLabel("R");
    residual.setValue("0");
    residual.addToIndexes();
    // Span 94–97 covers the percentage with its sign; the value 90 is stored without it.
    Measurement percentage = new Measurement(jcas, 94, 97);
    percentage.setValue(90);
    EstrogenReceptor receptor = new EstrogenReceptor(jcas, 91, 105);
    receptor.setPercentage(percentage);
    receptor.setStatus("positiv");
    receptor.addToIndexes();
    Topography colon = new Topography(jcas, 117, 122);
    // Span 107–136 covers the specimen sentence up to its final period; the diagnosis and
    // morphology are the objects also referenced by the documentation.
    Specimen specimen = new Specimen(jcas, 107, 136);
    specimen.setDescriptions(new StringArray(jcas, 1));
    specimen.setDescriptions(0, "zwei Stanzen");
    specimen.setDiagnosis(diagnosis);
    specimen.setIdentifier("E1");
    specimen.setLaterality("links");
    specimen.setMorphology(morphology);
    specimen.setTopography(colon);
    specimen.addToIndexes();

    PathologyDocumentation read =
        jcas.getAnnotationIndex(PathologyDocumentation.class).iterator().next();
    assertEquals(documentation.getCoveredText(), read.getCoveredText());
    assertSame(category, read.getCategory());
    assertEquals(0.8, read.getCategory().getConfidence());
    assertSame(diagnosis, read.getDiagnosis());
    assertSame(morphology, read.getMorphology());
    assertSame(sigma, read.getTopography());
    assertSame(thickness, read.getThickness());
    assertEquals(2.1, read.getThickness().getValue());
    assertSame(scores, read.getScores());
    assertEquals("3+4=7", read.getScores().getGleasonScore());
    assertEquals(List.of(2, 14, 0, 1), List.of(read.getLymphnodesAffected(),
        read.getLymphnodesTested(), read.getSentinelLymphnodesAffected(),
        read.getSentinelLymphnodesTested()));
    assertEquals(List.of("2", "14", "0", "1", "pT3", "pN1", "M0", "G2", "R0", "links", "Sigma",
        "L1", "V0", "Pn0", "2024-03-12"), List.of(read.getLnAffected(), read.getLnTested(),
            read.getSlnAffected(), read.getSlnTested(), read.getTumor(), read.getNode(),
            read.getMetastasis(), read.getGrading(), read.getRClass(), read.getSide(),
            read.getLocation(), read.getLymphaticInvasion(), read.getVascularInvasion(),
            read.getPerineuralInvasion(), read.getResultDate()));
    // The element index holds tumour, node, metastasis and grading in begin order 28, 32, 42, 45;
    // modifier, post-modifier and the additional part are expected only in the basic index.
    assertEquals(List.of(TNMTumor.class, TNMNode.class, TNMMetastasis.class, TNMGrading.class),
        jcas.getAnnotationIndex(TNMElement.class).stream().map(Object::getClass).toList());
    // Basic parts sort by begin 28, 35, 48, so position 2 is the residual-class entry.
    List<TNMBasic> basics = jcas.getAnnotationIndex(TNMBasic.class).stream().toList();
    assertEquals(List.of(TNMModifier.class, TNMPostModifier.class, TNMAdditional.class),
        basics.stream().map(Object::getClass).toList());
    // The label getter needs the cast to TNMEntity, while the value getter is reachable on
    // TNMBasic directly.
    assertEquals("R", ((TNMEntity) basics.get(2)).getLabel());
    assertEquals("0", basics.get(2).getValue());
    EstrogenReceptor readReceptor =
        jcas.getAnnotationIndex(EstrogenReceptor.class).iterator().next();
    assertSame(percentage, readReceptor.getPercentage());
    assertEquals(90, readReceptor.getPercentage().getValue());
    Specimen readSpecimen = jcas.getAnnotationIndex(Specimen.class).iterator().next();
    assertEquals("Probe E1: Kolon, zwei Stanzen", readSpecimen.getCoveredText());
    assertEquals(List.of("zwei Stanzen", "E1", "links"), List.of(readSpecimen.getDescriptions(0),
        readSpecimen.getIdentifier(), readSpecimen.getLaterality()));
    assertSame(diagnosis, readSpecimen.getDiagnosis());
    assertSame(morphology, readSpecimen.getMorphology());
    assertSame(colon, readSpecimen.getTopography());
  }

  /**
   * Each finding links to helper annotations (alleles, a day, a dose measurement, a date interval)
   * that stay unindexed and are reached only through features.
   */
  @Test
  void transplantFindingsLinkValuesDosesAndDates() throws Exception {
    JCas jcas = HealthCas.create("HLA-A*02:01/03:01, 98% Spenderchimärismus am 01.04.2024,"
        + " 2 Erythrozytenkonzentrate, akute GvHD Haut Stadium 2, TBI 12 Gy vom 01.03. bis"
        + " 03.03.2024.");
    // The first allele is 4–11, after the locus prefix; its subfields are set by hand, and not all
    // of them appear in the covered text.
    HLAValue female = new HLAValue(jcas, 4, 11);
    female.setAlleleGroup("02");
    female.setProtein("01");
    female.setSynonymousDNA("01");
    female.setNoncodingRegionVariant("02");
    female.setExpressionNote("N");
    // The second allele is 12–17, after the slash at 11, and only its allele group is set.
    HLAValue male = new HLAValue(jcas, 12, 17);
    male.setAlleleGroup("03");
    HLA hla = new HLA(jcas, 0, 17);
    hla.setFemale(female);
    hla.setMale(male);
    hla.setDate("2024-04-01");
    hla.setSamplingDate("2024-03-28");
    hla.setReceiptDate("2024-03-29");
    hla.setBelongsTo("Spender");
    hla.addToIndexes();
    // Span 19–55 runs from the percentage through the date; the value 98 is stored without the
    // percent sign.
    Chimerism chimerism = new Chimerism(jcas, 19, 55);
    chimerism.setDate("2024-04-01");
    chimerism.setKind("Spender");
    chimerism.setValue(98);
    chimerism.addToIndexes();
    // Span 45–55 is the date inside the chimerism span; the product refers to it although the two
    // annotations do not overlap.
    Timex3 day = new Timex3(jcas, 45, 55);
    BiologicallyDerivedProduct product = new BiologicallyDerivedProduct(jcas, 57, 82);
    product.setQuantity(2);
    product.setTime(day);
    product.addToIndexes();
    GvHD gvhd = new GvHD(jcas, 84, 109);
    gvhd.setContinuanceStatus("akut");
    gvhd.setDate("2024-04-01");
    // Grade and stage are separate strings; a grade is stored though only the stage number occurs
    // in the text.
    gvhd.setGrade("II");
    gvhd.setOrgan("Haut");
    gvhd.setStage("2");
    gvhd.addToIndexes();
    // The measurement and the dose annotation share span 115–120; the chain read back below is
    // Irradiation to IrradiationDose to Measurement.
    Measurement gray = new Measurement(jcas, 115, 120);
    gray.setValue(12);
    gray.setUnit("Gy");
    IrradiationDose dose = new IrradiationDose(jcas, 115, 120);
    dose.setDose(gray);
    dose.setKind("TBI");
    // Span 121–146 covers the whole date-range phrase, with start and end stored as separate
    // strings.
    DateInterval interval = new DateInterval(jcas, 121, 146);
    interval.setStartDate("2024-03-01");
    interval.setEndDate("2024-03-03");
    Irradiation irradiation = new Irradiation(jcas, 111, 146);
    irradiation.setIrradiationDose(dose);
    irradiation.setDateInterval(interval);
    irradiation.addToIndexes();

    HLA readHla = jcas.getAnnotationIndex(HLA.class).iterator().next();
    assertEquals("HLA-A*02:01/03:01", readHla.getCoveredText());
    assertSame(female, readHla.getFemale());
    assertSame(male, readHla.getMale());
    assertEquals(List.of("02", "01", "01", "02", "N"), List.of(female.getAlleleGroup(),
        female.getProtein(), female.getSynonymousDNA(), female.getNoncodingRegionVariant(),
        female.getExpressionNote()));
    assertEquals(List.of("2024-04-01", "2024-03-28", "2024-03-29", "Spender"), List.of(
        readHla.getDate(), readHla.getSamplingDate(), readHla.getReceiptDate(),
        readHla.getBelongsTo()));
    Chimerism readChimerism = jcas.getAnnotationIndex(Chimerism.class).iterator().next();
    assertEquals(98, readChimerism.getValue());
    assertEquals("Spender", readChimerism.getKind());
    BiologicallyDerivedProduct readProduct =
        jcas.getAnnotationIndex(BiologicallyDerivedProduct.class).iterator().next();
    assertEquals(2, readProduct.getQuantity());
    assertSame(day, readProduct.getTime());
    // GvHD is read through the Diagnosis index and cast, so the test expects GvHD to be a
    // Diagnosis subtype and the first, here the only, indexed Diagnosis in this CAS.
    GvHD readGvhd = (GvHD) jcas.getAnnotationIndex(Diagnosis.class).iterator().next();
    assertEquals("akute GvHD Haut Stadium 2", readGvhd.getCoveredText());
    assertEquals(List.of("akut", "2024-04-01", "II", "Haut", "2"), List.of(
        readGvhd.getContinuanceStatus(), readGvhd.getDate(), readGvhd.getGrade(),
        readGvhd.getOrgan(), readGvhd.getStage()));
    Irradiation readIrradiation = jcas.getAnnotationIndex(Irradiation.class).iterator().next();
    assertSame(dose, readIrradiation.getIrradiationDose());
    assertSame(gray, readIrradiation.getIrradiationDose().getDose());
    assertEquals(12, readIrradiation.getIrradiationDose().getDose().getValue());
    assertEquals("TBI", readIrradiation.getIrradiationDose().getKind());
    assertSame(interval, readIrradiation.getDateInterval());
    assertEquals("2024-03-03", readIrradiation.getDateInterval().getEndDate());
  }
}
