package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Holds the tumor classification according to the Breslow Index, Clark Level, and Gleason Score values, if applicable.
 * 
 */
public class PathologyScore extends ExternalCoreAnnotation {

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(PathologyScore.class);
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @generated
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	@SuppressWarnings("unused")
	@Deprecated
	protected PathologyScore() {
		/* intentionally empty block */ }

	/**
	 * Internal - constructor used by generator.
	 */
	public PathologyScore(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public PathologyScore(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public PathologyScore(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	@SuppressWarnings("unused")
	private void readObject() {
		/* default - does nothing empty block */
	}

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.types.health.PathologyScore";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_gleasonScore = "gleasonScore";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_clarkLevel = "clarkLevel";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_breslowScore = "breslowScore";

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getGleasonScore() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_gleasonScore)));
	}

	private static final CallSite _FC_gleasonScore = TypeSystemImpl.createCallSite(PathologyScore.class,
			_FeatName_gleasonScore);
	private static final MethodHandle _FH_gleasonScore = _FC_gleasonScore.dynamicInvoker();
	private static final CallSite _FC_clarkLevel = TypeSystemImpl.createCallSite(PathologyScore.class, _FeatName_clarkLevel);
	private static final MethodHandle _FH_clarkLevel = _FC_clarkLevel.dynamicInvoker();
	private static final CallSite _FC_breslowScore = TypeSystemImpl.createCallSite(PathologyScore.class, _FeatName_breslowScore);
	private static final MethodHandle _FH_breslowScore = _FC_breslowScore.dynamicInvoker();

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setGleasonScore(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_gleasonScore), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getClarkLevel() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_clarkLevel)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setClarkLevel(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_clarkLevel), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getBreslowScore() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_breslowScore)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setBreslowScore(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_breslowScore), v);
	}
}
