/*
 * Annotates a span with a Clark level, held as one string feature in the CAS. On every call, the
 * getter and setter get the feature's slot offset through the method handle and then access the
 * string directly at that offset.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Level of the spread of invasive melanoma.
 */
public class ClarkLevel extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.ClarkLevel";

  public static final int typeIndexID = JCasRegistry.register(ClarkLevel.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final String _FeatName_level = "level";

  /**
   * The type system binds the target of this call site to return the offset of the "level"
   * feature. The handle below follows that binding.
   */
  private static final java.lang.invoke.CallSite _FC_level = TypeSystemImpl
      .createCallSite(ClarkLevel.class, "level");

  private static final java.lang.invoke.MethodHandle _FH_level = _FC_level.dynamicInvoker();

  @Deprecated
  protected ClarkLevel() {
  }

  public ClarkLevel(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public ClarkLevel(JCas jcas) {
    super(jcas);
    readObject();
  }

  public ClarkLevel(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: level

  public String getLevel() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_level)));
  }

  /**
   * Any string is accepted as a level; this class does not limit it to a fixed set of values.
   */
  public void setLevel(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_level), v);
  }
}
