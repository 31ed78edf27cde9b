/*
 * Marks a text span as a Breslow finding and keeps the score as one string feature in the CAS. The
 * getter and setter get the feature's slot offset from a method handle that the type system binds,
 * then access the string at that offset.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Tumor thickness measured in millimeters between the top layer of cells in the epidermis of the
 * skin to the deepest invading tumor cells.
 */
public class BreslowScore extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.BreslowScore";

  public static final int typeIndexID = JCasRegistry.register(BreslowScore.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final String _FeatName_score = "score";

  /**
   * Built from this class and the name "score", which must match _FeatName_score and the type
   * system's feature name for the slot to be resolved.
   */
  private static final java.lang.invoke.CallSite _FC_score = TypeSystemImpl
      .createCallSite(BreslowScore.class, "score");

  private static final java.lang.invoke.MethodHandle _FH_score = _FC_score.dynamicInvoker();

  @Deprecated
  protected BreslowScore() {
  }

  public BreslowScore(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public BreslowScore(JCas jcas) {
    super(jcas);
    readObject();
  }

  public BreslowScore(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: score

  public String getScore() {
    // Returns the score as text. No numeric parsing or unit handling happens in this class.
    return (_getStringValueNc(wrapGetIntCatchException(_FH_score)));
  }

  public void setScore(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_score), v);
  }
}
