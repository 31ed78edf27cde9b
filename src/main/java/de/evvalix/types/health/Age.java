package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Age of a patient when the document was written, a surgery took place, a symptom first appeared
 * etc.
 */
public class Age extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.Age";

  /**
   * Age has no features of its own. Only the begin and end span from the parent annotation hold
   * its place in the text.
   */
  public static final int typeIndexID = JCasRegistry.register(Age.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Age() {
  }

  public Age(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Age(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * The offsets are taken as given. A patient age is found by its span in the document text.
   */
  public Age(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }
}
