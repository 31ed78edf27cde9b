package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Information dealing with anatomy of the body, excluding type defined by Abdomen, Entity, Patient,
 * Respiratory, and Site, e.g. 'Knie'
 */
public class Anatomy extends Concept {

  public static final String _TypeName = "de.evvalix.types.health.Anatomy";

  /**
   * This index is shared by every instance. getTypeIndexID has to return this same value, or the
   * JCas resolves the wrong class.
   */
  public static final int typeIndexID = JCasRegistry.register(Anatomy.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Anatomy() {
  }

  public Anatomy(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Anatomy(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * The span is written only after the super constructor has built the feature structure.
   */
  public Anatomy(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }
}
