package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Gibt an, wie oft pro Zeit das Medikament eingenommen wird, Typisch pro Tag, Woche, Monat
 * @generated */
public class TimeMeasurementDoseFrequency extends DoseFrequency {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TimeMeasurementDoseFrequency";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TimeMeasurementDoseFrequency.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected TimeMeasurementDoseFrequency() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public TimeMeasurementDoseFrequency(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public TimeMeasurementDoseFrequency(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public TimeMeasurementDoseFrequency(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
 
    
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
