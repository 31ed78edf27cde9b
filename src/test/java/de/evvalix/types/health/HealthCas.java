/*
 * Parses the type system descriptor from the test classpath on every call and builds a new CAS
 * from it, so each test starts from an empty JCas that holds only the given document text.
 */
package de.evvalix.types.health;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/** Creates a JCas from the shipped type system descriptor, as a caller does. */
final class HealthCas {

  private HealthCas() {
  }

  static JCas create(String text) throws Exception {
    TypeSystemDescription tsd = UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(HealthCas.class.getResource("/de/evvalix/types/health/TypeSystem.xml")));
    // The two null arguments leave type priorities and index definitions unspecified.
    JCas jcas = CasCreationUtils.createCas(tsd, null, null).getJCas();
    jcas.setDocumentText(text);
    return jcas;
  }
}
