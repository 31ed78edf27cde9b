/*
 * Builds short German clinical sentences in a fresh JCas, places concept, diagnosis, procedure,
 * section and relation annotations at counted character offsets, and reads them back through the
 * annotation index. Each test fills features with setters, then checks covered text, stored values
 * and, with assertSame, that reference features return the very objects stored. The ordering
 * checks rely on the UIMA annotation index sorting by begin offset ascending and, at equal begin,
 * by end offset descending.
 */
package de.evvalix.types.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.apache.uima.jcas.JCas;
import org.junit.jupiter.api.Test;

/** Jobs 2, 3 and 11: clinical concepts, diagnoses and procedures, sections and relations. */
class ConceptJobsTest {

  @Test
  void conceptIndexReturnsEachSubtypeWithItsFeatures() throws Exception {
    JCas jcas = HealthCas.create(
        "Orthopädie: Kniegelenk rechts, Adenokarzinom, E. coli, Krankengymnastik, Katarakt links.");
    // Offsets 0–10 cover the department heading before the colon; each later span is counted the
    // same way, e.g. 12–22 is the joint word after the colon and space.
    new Department(jcas, 0, 10).addToIndexes();
    Anatomy knee = new Anatomy(jcas, 12, 22);
    knee.setConceptID("72696002");
    knee.setDictCanon("Kniegelenk");
    knee.setMatchedTerm("Kniegelenk");
    // Feature values are stored as given and never checked against the text; the negation word
    // does not occur in the sentence at all.
    knee.setNegatedBy("kein");
    knee.setSource("SNOMED CT");
    knee.setUniqueID("A1");
    knee.addToIndexes();
    Morphology morphology = new Morphology(jcas, 31, 44);
    morphology.setConfidence(0.9);
    morphology.addToIndexes();
    Organism organism = new Organism(jcas, 46, 53);
    organism.setKind("Bakterium");
    organism.addToIndexes();
    PhysicalTherapy therapy = new PhysicalTherapy(jcas, 55, 71);
    therapy.setStatus("geplant");
    therapy.addToIndexes();
    Ophthalmology cataract = new Ophthalmology(jcas, 73, 87);
    cataract.setLaterality("links");
    cataract.addToIndexes();

    // The six concept spans begin at 0, 12, 31, 46, 55 and 73, so the index returns them in
    // creation order; the test expects every one of these types to be found through the Concept
    // index.
    List<Concept> concepts = jcas.getAnnotationIndex(Concept.class).stream().toList();

    assertEquals(List.of(Department.class, Anatomy.class, Morphology.class, Organism.class,
        PhysicalTherapy.class, Ophthalmology.class),
        concepts.stream().map(Object::getClass).toList());
    // Position 1 is the anatomy because its begin of 12 falls between the department's 0 and the
    // morphology's 31.
    Anatomy anatomy = (Anatomy) concepts.get(1);
    assertEquals("Kniegelenk", anatomy.getCoveredText());
    assertEquals(List.of("72696002", "Kniegelenk", "Kniegelenk", "kein", "SNOMED CT", "A1"),
        List.of(anatomy.getConceptID(), anatomy.getDictCanon(), anatomy.getMatchedTerm(),
            anatomy.getNegatedBy(), anatomy.getSource(), anatomy.getUniqueID()));
    assertEquals(0.9, ((Morphology) concepts.get(2)).getConfidence());
    assertEquals("Bakterium", ((Organism) concepts.get(3)).getKind());
    assertEquals("geplant", ((PhysicalTherapy) concepts.get(4)).getStatus());
    // Span 73–87 covers two words, so the covered text includes the laterality word that is also
    // stored separately as a feature.
    assertEquals("Katarakt links", concepts.get(5).getCoveredText());
    assertEquals("links", ((Ophthalmology) concepts.get(5)).getLaterality());
  }

  /**
   * Each full annotation is paired with a shorter candidate sharing its begin offset, which
   * exercises the index order at equal begins.
   */
  @Test
  void diagnosesAndProceduresKeepTheirStatusAndDates() throws Exception {
    JCas jcas = HealthCas.create("V. a. Gonarthrose rechts, Arthroskopie am 12.03.2024.");
    // Span 6–24 skips the leading abbreviation and its space (0–6) and includes the laterality
    // word.
    Diagnosis diagnosis = new Diagnosis(jcas, 6, 24);
    diagnosis.setConceptID("M17.1");
    diagnosis.setApproach("ICD-10-GM");
    diagnosis.setBelongsTo("Patient");
    diagnosis.setClinicalStatus("active");
    diagnosis.setConfidence(0.7);
    diagnosis.setKind("Verdachtsdiagnose");
    diagnosis.setOnsetDate("2024-03");
    diagnosis.setLaterality("rechts");
    diagnosis.setVerificationStatus("provisional");
    diagnosis.addToIndexes();
    // Span 6–17 stops before the space at 17, so the candidate covers only the diagnosis noun.
    DiagnosisCandidate candidate = new DiagnosisCandidate(jcas, 6, 17);
    candidate.setConceptID("M17.9");
    candidate.setConfidence(0.4);
    candidate.addToIndexes();
    // Span 26–52 runs to the end of the date and stops before the final period at 52.
    Procedure procedure = new Procedure(jcas, 26, 52);
    procedure.setDate("2024-03-12");
    procedure.setLaterality("rechts");
    procedure.setStatus("completed");
    procedure.addToIndexes();
    ProcedureCandidate procedureCandidate = new ProcedureCandidate(jcas, 26, 38);
    procedureCandidate.setDictCanon("Arthroskopie");
    procedureCandidate.addToIndexes();

    // At equal begin the index puts the longer span first, so the 6–24 diagnosis precedes any 6–17
    // annotation in the same index, and next() returns it.
    Diagnosis readDiagnosis = jcas.getAnnotationIndex(Diagnosis.class).iterator().next();
    assertEquals("Gonarthrose rechts", readDiagnosis.getCoveredText());
    assertEquals(List.of("M17.1", "ICD-10-GM", "Patient", "active", "Verdachtsdiagnose",
        "2024-03", "rechts", "provisional"),
        List.of(readDiagnosis.getConceptID(), readDiagnosis.getApproach(),
            readDiagnosis.getBelongsTo(), readDiagnosis.getClinicalStatus(),
            readDiagnosis.getKind(), readDiagnosis.getOnsetDate(), readDiagnosis.getLaterality(),
            readDiagnosis.getVerificationStatus()));
    assertEquals(0.7, readDiagnosis.getConfidence());
    DiagnosisCandidate readCandidate =
        jcas.getAnnotationIndex(DiagnosisCandidate.class).iterator().next();
    assertEquals("Gonarthrose", readCandidate.getCoveredText());
    assertEquals(0.4, readCandidate.getConfidence());
    Procedure readProcedure = jcas.getAnnotationIndex(Procedure.class).iterator().next();
    assertEquals("Arthroskopie am 12.03.2024", readProcedure.getCoveredText());
    assertEquals("completed", readProcedure.getStatus());
    assertEquals("2024-03-12", readProcedure.getDate());
    assertEquals("Arthroskopie", jcas.getAnnotationIndex(ProcedureCandidate.class).iterator()
        .next().getDictCanon());
  }

  @Test
  void sectionsAndRelationsLinkTheirAnnotations() throws Exception {
    JCas jcas = HealthCas.create("Diagnosen: Diabetes mellitus Typ 2, behandelt mit Metformin.");
    ClinicalSectionKeyword keyword = new ClinicalSectionKeyword(jcas, 0, 9);
    keyword.addToIndexes();
    // Span 0–59 covers the whole sentence except the closing period at 59.
    ClinicalSection section = new ClinicalSection(jcas, 0, 59);
    section.setLabel("Diagnosen");
    section.setKeyword(keyword);
    section.addToIndexes();
    Diagnosis diabetes = new Diagnosis(jcas, 11, 34);
    diabetes.addToIndexes();
    // The predicate is an ordinary Entity over the connecting phrase 36–49; its value repeats the
    // relation's own value, and both are checked below.
    Entity treatedWith = new Entity(jcas, 36, 49);
    treatedWith.setLabel("Prädikat");
    treatedWith.setValue("treatedWith");
    treatedWith.addToIndexes();
    Ingredient metformin = new Ingredient(jcas, 50, 59);
    metformin.addToIndexes();
    // Span 11–59 runs from the diagnosis start to the ingredient end, so the relation's covered
    // text spans subject, predicate and object.
    Relation relation = new Relation(jcas, 11, 59);
    relation.setSubject(diabetes);
    relation.setPredicate(treatedWith);
    relation.setObject(metformin);
    relation.setValue("treatedWith");
    relation.addToIndexes();

    ClinicalSection readSection = jcas.getAnnotationIndex(ClinicalSection.class).iterator().next();
    assertEquals("Diagnosen", readSection.getLabel());
    // The keyword is a feature-structure reference, and the test requires the getter to return the
    // same object that was set.
    assertSame(keyword, readSection.getKeyword());
    assertEquals("Diagnosen", readSection.getKeyword().getCoveredText());
    Relation readRelation = jcas.getAnnotationIndex(Relation.class).iterator().next();
    assertEquals("Diabetes mellitus Typ 2, behandelt mit Metformin", readRelation.getCoveredText());
    assertSame(diabetes, readRelation.getSubject());
    assertSame(treatedWith, readRelation.getPredicate());
    assertSame(metformin, readRelation.getObject());
    assertEquals("treatedWith", readRelation.getValue());
    // The cast is needed because the predicate getter is declared with a type wider than Entity;
    // it reaches the value stored on the predicate annotation.
    assertEquals("treatedWith", ((Entity) readRelation.getPredicate()).getValue());
  }
}
