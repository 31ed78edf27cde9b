/*
 * A subtype of Concept with no features of its own. A keyword carries the inherited concept
 * strings and the begin/end span. Its separate type index lets code select section keywords apart
 * from other concepts.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Classification of the clinical section based on simple string rules
 */
public class ClinicalSectionKeyword extends Concept {

  public static final String _TypeName = "de.evvalix.types.health.ClinicalSectionKeyword";

  /**
   * Registered separately from Concept, so this type has its own index in the JCas registry.
   */
  public static final int typeIndexID = JCasRegistry.register(ClinicalSectionKeyword.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected ClinicalSectionKeyword() {
  }

  public ClinicalSectionKeyword(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public ClinicalSectionKeyword(JCas jcas) {
    super(jcas);
    readObject();
  }

  public ClinicalSectionKeyword(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }
}
