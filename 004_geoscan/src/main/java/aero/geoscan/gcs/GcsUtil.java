package aero.geoscan.gcs;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.spatial.impl.GeodeticEcefTransform;
import aero.geoscan.gcs.spatial.impl.GeodeticMercatorTransform;
import aero.geoscan.gcs.spatial.impl.LocalEcefTransform;
import aero.geoscan.gcs.spatial.util.RayCasting;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.core.util.CoreUtils;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.opengis.geometry.MismatchedDimensionException;
import org.opengis.util.FactoryException;
import org.opengis.referencing.operation.TransformException;

/**
 * Util methods related to GCS metamodel
 */
public class GcsUtil {

	private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(GcsUtil.class);
	
    public static final double COORDS_EPS = 1.e-7;
    public static final double ELEV_EPS = 1.;

    /**
     * Copies source collection to destination collection making a self-contained copy.
     * Elements of the destination collection are replaced one by one with copies of the source elements.
     * 
     * @param dst destination collection
     * @param src source collection
     */
    public static <E extends EObject> void copyListSelfContained(List<E> dst, List<E> src) {
        // dst must hold at least as many elements as src, or next() throws NoSuchElementException.
        // Only the first src.size() slots are replaced; any extra dst elements are kept unchanged.
        ListIterator<E> dstIter = dst.listIterator();
        for (E e : src) {
        	dstIter.next();
            dstIter.set(EcoreUtil.copy(e));
        }
    }

    /**
     * Creates deep copy of a source list.
     * @param src an EMF list to copy
     * @return deep copy of a source list. Null if src is null.
     */
    public static <E extends EObject> List<E> deepCopy(List<E> src) {
    	if (src == null) {
    		return null;
    	}
    	
    	List<E> copy = new ArrayList<>(src.size());
    	for (E e : src) {
    		// EcoreUtil.copy makes each element a deep copy, so edits to the result never reach
    		// the source objects.
    		copy.add(EcoreUtil.copy(e));
    	}
    	
    	return copy;
    }
    
    
    /**
     * Performs factory-method for creating an instance of {@link WWAngle} from given degrees value 
     * 
     * @param degrees
     * @return an instance of {@link WWAngle}
     */
    public static WWAngle createWWAngle(double degrees) {
        return WWAngle.fromDegrees(degrees);
    }

    /**
     * Computes length of route defined over given list of WayPoints
     * 
     * @param list of waypoints
     * @return length of route in meters on the Earth surface
     */
    public static double routeLength(EList<WayPoint> wayPoints) {
        List<Location2D> loc = new ArrayList<Location2D>(wayPoints.size());
        for (WayPoint p : wayPoints) {
            // Only latitude and longitude go in, so the length ignores altitude.
            loc.add(new Location2D(p.getLat(), p.getLon()));
        }
        return Location2D.surfaceDistance(loc);
    }
    
    
    /**
     * Computes length of route defined over given list of WayPoints.<br>
     * Difference between this method and GcsUtils.routeLength() is difference:<br>
     * - this method operates with global coordinates (Earth center is starting coordinates point);<br>
     * - GcsUtils.routeLength() - local geodetic (takes only surface coordinates).
     * 
     * @param wayPoints list of waypoints
     * @param globe Earth WW terrain model
     * @return length of route in meters
     */
    public static double routeLength3(List<WayPoint> wayPoints, ElevationProvider globe) {
        double distance = 0.0;
        WayPoint prev = null;

        // Each pair of neighbouring waypoints gives one leg, and the earlier waypoint's type
        // decides how that leg is measured. An empty or one-element list returns 0.
        for (WayPoint wp : wayPoints) {
            if (prev != null) {
            	switch(prev.getType()) {
            		case FIGURE_KNOT:
            		case FIGURE_CIRCLE:
            			// For figure types the leg is a full circle around prev, with the distance
            			// to wp as the radius.
            			distance += computeFromFigureCircleKnot(prev, wp);
            			break;
            		case FIGURE_WAVE:
            			distance += computeFromWave(prev, wp, globe);
            			break;
            		default:
            	        distance += SpatialUtil.distance3(
            	                SpatialUtil.toLocation(prev),
            	                SpatialUtil.toLocation(wp));
            			break;
            	}
            }

            prev = wp;
        }
        return distance;
    }

    /**
     * Computes length of route defined over given list of WayPoints and starting from given start point.<br>
     * Difference between this method and GcsUtils.routeLength() is following:<br>
     * - this method operates with global coordinates (Earth center is starting coordinates point);<br>
     * - GcsUtils.routeLength() - local geodetic (takes only surface coordinates). 
     * 
     * @param startPos starting point
     * @param wps list of waypoints
     * @param globe Earth WW terrain model
     * @return length of route in meters
     */
    public static double routeLength3(WWPosition startPos, List<WayPoint> wps, ElevationProvider globe) {
        double start = 0.0;
        // With no waypoints, the leg from startPos is skipped and the result is 0.
        if (!wps.isEmpty()) {
			start = SpatialUtil.distance3(SpatialUtil.toLocation(startPos), SpatialUtil.toLocation(wps.get(0)));
		}
        return start + routeLength3(wps, globe);
    }
    
    /**
     * Computes length of route defined over given list of WayPoints.<br>
     * Uses next approach:<br>
     * - computes length of Line2D on surface of the Earth in case of simple flying
     * path between waypoints (e.g. LEG, RINSE);<br>
     * - computes circumference in case of holding around waypoint (e.g. holding, AOI).
     * 
     * @param wps list of waypoints
     * @param avm aircraft model for taking turning radius
     * @param globe a terrain of the Earth
     * @return length of route accounting length of Line2D in meters and radius of round turning 
     */
    public static double routeLengthEstimation(List<WayPoint> wps, AerialVehicleModel avm, ElevationProvider globe) {
    	double result = 0.;
        WayPoint prev = null;
        // This follows the same leg rules as routeLength3 and adds a turn allowance between photo
        // lines.
        for (WayPoint wp : wps) {
        	if (prev != null) {
        		switch(prev.getType()) {
        			case FIGURE_KNOT:
            		case FIGURE_CIRCLE:
            			result += computeFromFigureCircleKnot(prev, wp);
            			break;
            		case FIGURE_WAVE:
            			result += computeFromWave(prev, wp, globe);
            			break;
        			default:
        				result += SpatialUtil.distance3(SpatialUtil.toLocation(prev), SpatialUtil.toLocation(wp));
        				// A LINE_END followed by a LINE_BEGIN counts as one full circle of the
        				// vehicle's turning radius. For example, a 50 m radius adds 2·π·50 ≈ 314.2
        				// m.
        				if (prev.getType() == WayPointType.LINE_END && wp.getType() == WayPointType.LINE_BEGIN) {
        					result += 2. * Math.PI * avm.getTurningRadius();
        				}
        			break;
        		}
        	}
        	prev = wp;
        }
        
    	return result;
    }

    /**
     * Computes the length of circle.
     * @param wp1
     * @param wp2
     * @return circle length
     */
    private static double computeFromFigureCircleKnot(WayPoint wp1, WayPoint wp2) {
    	
        // The radius is the surface distance between the two points. For example, r = 100 m gives
        // 2·π·100 ≈ 628.3 m.
        double r = SpatialUtil.surfaceDistance(
                SpatialUtil.toLocation2D(wp1),
                SpatialUtil.toLocation2D(wp2));

        return 2.0 * Math.PI * r;
    }

    private static double computeFromWave(WayPoint wp1, WayPoint wp2, ElevationProvider globe) {
    	double result = 0;

    	// A waypoint that is not inside a flight element adds nothing to the length.
    	FlightElement fe = getFlightElementFromWayPoint(wp1);
    	if (fe != null) {
    		// The flight element needs at least three control points, used as start, middle and
    		// end.
    		Location start = SpatialUtil.toLocation(fe.getControlPoints().get(0));
    		Location end = SpatialUtil.toLocation(fe.getControlPoints().get(2));
    		Location middle = SpatialUtil.toLocation(fe.getControlPoints().get(1));
    		
			// The frame is centred on start and turned by the negated start-to-end azimuth. The
			// loop then treats eVec.y as the along-track distance to the end point.
			GeodeticMercatorTransform cs = new GeodeticMercatorTransform(start, 
					-SpatialUtil.getAzimuth(start, end));
    		
    		List<Location> positions = new ArrayList<>();
    		Point2D eVec = cs.fromGeodetic(end);
    		Point2D mVec = cs.fromGeodetic(middle);
    	
    		// The curve is sampled every 1 unit of y. If eVec.y is not positive, no samples are
    		// added and only the end point remains.
    		for (double y = 0; y < eVec.y; y += 1) {
    			// x = mVec.x · sin(y / mVec.y · π/2). It is 0 at the start and reaches mVec.x at y
    			// = mVec.y, the middle control point.
    			double x = mVec.x*Math.sin(y / mVec.y * Math.PI / 2);
   	            Location2D loc2d = cs.toGeodetic(new Point2D(x, y));
   	            positions.add(new Location(loc2d, start.getAltitude()));
    		}
    		// The loop stops short of eVec.y, so the end point is added here to close the curve
    		// exactly.
    		double x = mVec.x*Math.sin(eVec.y / mVec.y * Math.PI / 2);
   	        Location2D loc2d = cs.toGeodetic(new Point2D(x, eVec.y));
   	        positions.add(new Location(loc2d, start.getAltitude()));
    		
   	        
    		// All samples sit at the start altitude, so only the horizontal shape adds to the
    		// length.
    		result = SpatialUtil.distance3(positions);
    	}
    	return result;
    }

	/**
	 * Takes a waypoint and calculates a flight element that this waypoint is related to.
	 * @param wp - a waypoint.
	 * @return a flight element.
	 */
	public static FlightElement getFlightElementFromWayPoint(WayPoint wp) {
		EObject container = wp.eContainer();
		// Only a waypoint whose direct container is a FlightTask is looked up. The first element
		// listing it wins.
		if (container instanceof FlightTask) {
			for (FlightElement fe : ((FlightTask)container).getFlightElements()) {
				if (fe.getWayPoints().contains(wp))
					return fe;
			}
		}
		return null;
	}

	/**
     * Computes length of route defined over given list of WayPoints and starting from given start point.<br>
     * Uses next approach:<br>
     * - computes length of Line2D on surface of the Earth in case of simple flying
     * path between waypoints (e.g. LEG, RINSE);<br>
     * - computes circumference in case of holding around waypoint (e.g. holding, AOI).
     * 
     * @param startPos starting point
     * @param wps list of waypoints
     * @param avm aircraft model for taking turning radius
     * @param globe a terrain of the Earth
     * @return length of route accounting length of Line2D in meters and radius of round turning
     */
    public static double routeLengthEstimation(WWPosition startPos, List<WayPoint> wps, AerialVehicleModel avm, ElevationProvider globe) {
    	double start = 0.0;
        if (!wps.isEmpty()) {
			start = SpatialUtil.distance3(SpatialUtil.toLocation(startPos), SpatialUtil.toLocation(wps.get(0)));
		}
        return start + GcsUtil.routeLengthEstimation(wps, avm, globe);
    }
    
    /**
     * Returns iterator for given list. 
     * 
     * @param list source list
     * @param backward flag of reverse iteration
     * @return iterator related to the List
     */
    public static <E> Iterator<E> iterate(List<E> list, boolean backward) {
        // Backward iteration runs from the last element to the first, over the same list rather
        // than a copy.
        return backward ? new BackwardIteratot<E>(list) : list.iterator();
    }
    
    private static class BackwardIteratot<E> implements Iterator<E> {

        private final ListIterator<E> iter;
                
        public BackwardIteratot(List<E> source) {
            // The cursor starts past the last element, so the first next() returns the last
            // element.
            iter = source.listIterator(source.size());
        }
        
        @Override
        public boolean hasNext() {
           return iter.hasPrevious();
        }

        @Override
        public E next() {
            return iter.previous();
        }

        @Override
        public void remove() {
            // This removes the element most recently returned by next() from the source list.
            iter.remove();
        }
        
    }

    /**
     * Searches up the containment hierarchy for an object of the specific type.
     *
     * @param eObject   the element to search the container from.
     * @param clazz     the type of the object to search for.
     * @return          the first container that is an instance of the specified type or null.
     */
    @SuppressWarnings("unchecked")
    public static <E>E getParentOfSpecificClass(EObject eObject, Class<E> clazz) {
        if (eObject == null || clazz == null) return null;
        // The search starts at the container, never the object itself, and returns the nearest
        // match.
        for (EObject container = eObject.eContainer(); container != null; container = container.eContainer()) {
            if (clazz.isInstance(container)) {
                return (E) container;
            }
        }
        return null;
    }
    
    /**
     * Searches for an actual or pending command from target follow hierarchy
     * up to Flight Session. If Session is found then Session UAV Control is
     * returned.
     *
     * @param target Original Target of the command.
     * @return Uav Control or null 
     */
    public static UavControl getUavControl(EObject target) {
        FlightSession fs = GcsUtil.getParentOfSpecificClass(target, FlightSession.class);
        if (fs == null) {
            return null;
        }
        return fs.getUavControl();
    }
    
    /**
     * EObject - EStructuralFeature pair.
     * Special class for visitor pattern support for methods which use
     * simultaneous traversal of EStructuralFeatures of single EObject and 
     * its descendants.
     */
    public static class EObjectFeature {

        private final EObject eObject;
        private final EStructuralFeature feature;
        public EObjectFeature(EObject eObject, EStructuralFeature feature) {
            this.eObject = eObject;
            this.feature = feature;
        }
        public EStructuralFeature getFeature() {
            return feature;
        }
        public EObject getEObject() {
            return eObject;
        }
        /**
         * The value is read from the object on every call, not stored when the pair is created.
         */
        public Object getValue() {
            return eObject.eGet(getFeature());
        }
        public void setValue(Object value) {
            eObject.eSet(feature, value);
        }
        @Override
        public String toString() {
            return feature.getName();
        }
    }
    
    /**
     * Visitor pattern support interface
     *
     * @param <T>
     */
    public interface Visitor<T> {
        
        /**
         * Performs visit operation 
         * with concrete visited object
         * 
         * @param visited - visited EObjectFeature 
         * @return <b>true</b> to stop 
         * tree traversing.
         * Returns <b>false</b> otherwise.
         */
        boolean visit(T visited);
    }
    
    /**
     * Visits the structural features declared by the class of given EObject
     * until the visitor stops the traversal.
     *
     * @param eObject - object to be traversed
     * @param visitor - visited structural features observer
     * @return <b> true </b> if some EObjectFeature of eObject stands in visit method,
     * <b> false </b> otherwise
     */
    public static boolean visitDeclaredFatures(
            EObject eObject,
            Visitor<EObjectFeature> visitor) {
        // Only features declared directly by the object's class are visited; inherited ones are
        // skipped.
        for (EStructuralFeature feature : eObject.eClass().getEStructuralFeatures()) {
            if (visitor.visit(new EObjectFeature(eObject, feature))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Visitor for all structural features of given EObject
     * subtree.
     *
     * @param eObject - object to be traversed
     * @param visitor - visited features observer
     * @return <b> true </b> if some EObjectFeature stands in visit() method,
     * <b> false </b> otherwise
     */
    public static boolean visitAllFatures(
            EObject eObject,
            Visitor<EObjectFeature> visitor) {
        return visitAllFatures(eObject, visitor, new HashSet<EObject>());
    }

    private static boolean visitAllFatures(
            EObject eObject,
            Visitor<EObjectFeature> visitor,
            Set<EObject> path) {
        path.add(eObject);
        // All features are visited, including inherited ones, depth-first: each feature comes
        // before its value's subtree.
        for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
            if ((visitor).visit(new EObjectFeature(eObject, feature))) {
                return true;
            }
            // This descends into any single-valued EObject value, contained or only referenced,
            // unless that object is already on the current traversal path.
            // Multi-valued features are lists, not EObjects, so they are not entered.
            Object child = eObject.eGet(feature);
            if (!(child instanceof EObject) || path.contains(child)) {
                continue;
            }
            if (visitAllFatures((EObject)child, visitor, path)) {
                return true;
            }
        }
        path.remove(eObject);
        return false;
    }

    /**
     * Constructs a list of all structural features starting from given EObject.
     *
     * @param eObject not null feature source
     * @return list of all structural feature
     */
    public static List<EObjectFeature> listAllFeatures(EObject eObject) {
        if (eObject == null) {
        	throw new IllegalArgumentException();
        }
        // Features appear in visit order, so a feature comes before the features of its value.
        final List<EObjectFeature> list = new LinkedList<>();
        Visitor<EObjectFeature> visitor = new Visitor<EObjectFeature>() {

            @Override
            public boolean visit(EObjectFeature visited) {
                list.add(visited);
                return false;
            }
        };
        visitAllFatures(eObject, visitor);
        return list;
    }

    /**
     * Lists all primitive features in object tree.
     * 
     * @param eObject - object to be traversed
     * @return list of primitive structural features found 
     * in object tree
     */
    public static List<EObjectFeature> listAllPrimitiveFeatures(final EObject eObject) {
        final List<EObjectFeature> primitive = new LinkedList<>();
        Visitor<EObjectFeature> visitor
                = new Visitor<EObjectFeature>() {
            @Override
            public boolean visit(EObjectFeature visited) {
                primitive.add(visited);
                return false;
            }
        };
        visitAllPrimitiveFeatures(eObject, visitor);
        return primitive;
    }

    /**
     * Visits all primitive features of given EObject.
     * 
     * @param eObject - source object 
     * @param visitor - features observer
     * @return <b> true </b> if some EObjectFeature 
     * stands in visit() method,
     * <b> false </b> otherwise
     */
    public static boolean visitAllPrimitiveFeatures(
            EObject eObject,
            final Visitor<EObjectFeature> visitor) {
        Visitor<EObjectFeature> primitiveVisitor
                = new Visitor<EObjectFeature>() {
            @Override
            public boolean visit(EObjectFeature visited) {

                if (isPrimitive(visited.getFeature())
                        && (visitor.visit(visited))) {
                    return true;
                }
                return false;
            }
        };
        return visitAllFatures(eObject, primitiveVisitor);
    }

    /**
     * Returns true if feature is a primitive value. 
     * 
     * @param feature a probable primitive value
     * @return <b> true </b> if feature is primitive value, <b> false </b> otherwise
     */
    public static boolean isPrimitive(EStructuralFeature feature) {
        // Only attributes with a Java primitive instance class count; wrapper types such as
        // Integer do not.
        if (feature instanceof EAttribute
                && feature.getEType().getInstanceClass().isPrimitive()) {
            return true;
        }
        return false;
    }

    /**
     * Utility method that handles conversions to the primitive number types 
     * and to the wrapers of the primitive number types.
     * In other cases it returns <b> null </b> reference.
     * 
     * @param clazz Expected type
     * @param value given string (null not allowed)
     * @return Object of required type with value, specified in the string 
     * or returns <b> null </b> if the type is not supported
     * @throws NumberFormatException if value not parsed
     * @exception IllegalArgumentException if null passed
     */
    public static Object parseNumber(Class<?> clazz, String value)
            throws NumberFormatException {
        if (clazz == null) {
            throw new IllegalArgumentException("Given clazz is null.");
        }
        if (value == null) {
            throw new IllegalArgumentException("Given value is null.");
        }
        // parseBoolean never throws; any text other than "true", ignoring case, gives false.
        if (Boolean.class == clazz || boolean.class == clazz) {
            return Boolean.parseBoolean(value);
        } else if (Byte.class == clazz || byte.class == clazz) {
            return Byte.parseByte(value);
        } else if (Short.class == clazz || short.class == clazz) {
            return Short.parseShort(value);
        } else if (Integer.class == clazz || int.class == clazz) {
            return Integer.parseInt(value);
        } else if (Long.class == clazz || long.class == clazz) {
            return Long.parseLong(value);
        } else if (Float.class == clazz || float.class == clazz) {
            return Float.parseFloat(value);
        } else if (Double.class == clazz || double.class == clazz) {
            return Double.parseDouble(value);
        }
        // Unsupported types such as Character or BigDecimal fall through to null instead of
        // throwing.
        return null;
    }
    
    /**
     * Easy-of-use alternative of CoreUtils method 
     * that ignores OSGI exceptions
     * 
     * @param bundle - symbolic name of bundle
     * @param entryName - path to file inside bundle
     * @return URL for bundle file or <b> null </b>
     */
    public static URL getBundleFileURL(String bundle, String entryName) {
        try {
            // Only IllegalStateException is turned into null; other exceptions still reach the
            // caller.
            return CoreUtils.getBundleFileURL(bundle, entryName);
        } catch (IllegalStateException ex) {
            return null;
        }
    }
    
    /**
     * Composition method that allows 
     * to extract VehicleModel from 
     * flight session
     * 
     * @param flightSession source 
     * @return not null Vehicle Model
     * or <b> null </b>
     */
    public static VehicleModel getVehicleModel(FlightSession flightSession) {
        // flightSession must not be null; only a missing vehicle gives null.
        Vehicle<?> vehicle = flightSession.getVehicle();
        if (vehicle == null) {
            return null;
        }
        return vehicle.getModel();
    }
    
	/**
	 * Executes callable from other thread in model-active (main) context.
	 *
	 * @param <V> Callable return type.
	 * @param callable Callable.
	 * @return executed callable result.
	 * @throws java.lang.Exception Any exception thrown during callable execution.
	 */
	public static <V> V callInMainThread(final Callable<V> callable) throws Exception {
		// The references carry the result and any exception out of the anonymous runnable and back
		// to the calling thread.
		final AtomicReference<Exception> exceptionRef = new AtomicReference<>();
		final AtomicReference<V> valueRef = new AtomicReference<>();

		ModelThreadRunner.syncRun(new Runnable() {

			@Override
			public void run() {
				try {
					V value = callable.call();
					valueRef.set(value);
				} catch (Exception e) {
					exceptionRef.set(e);
				}
			}

		});
		// The references are read right after syncRun returns, so this depends on the runnable
		// having finished by then.
		Exception ex = exceptionRef.get();
		if (ex != null) {
			throw ex;
		}
		return valueRef.get();
	}

	/**
     * Return the first found feature related to the given EObject with the given name or <i>null</i> is not found.
     * When there is needed to get actual feature values, prefer to call this method once and use next checks:
     * 1) {@code EObjectFeature == null}?
     * 2) {@code EObjectFeature.getFeature().getName().equals(name)}?
     * 3) Use {@code EObjectFeature.getFeature()} instead of searching of EStructuralFeature by some name.
     * 4) Use {@code EObjectFeature.getValue()} method to get actual value.
     */
    public static EObjectFeature getFeatureForName(final EObject object, final String name){
    	// The first match in depth-first order may belong to a descendant object. Use the returned
    	// pair's EObject, not the argument. Name matching is case-sensitive.
    	for (EObjectFeature feature : listAllFeatures(object))
    		if (feature.getFeature().getName().equals(name))
    			return feature;
    	return null;
    }

    public static void copyFeatures(
            final EObject source,
            final EObject target,
            final Collection<EStructuralFeature> features) {
        for (EStructuralFeature f : features) {
            try {
                Object fValue = source.eGet(f);
                // Null source values are skipped, so the target keeps its current value for that
                // feature.
                if (fValue != null) {
                    target.eSet(f, fValue);
                }
            } catch (Exception ex) {
                // A failing feature is logged and the loop goes on with the rest, so one failure
                // does not stop the copy.
                LOGGER.error("Couldn't copy feature", ex);
            }
        }
    }

    /**
     * Compute the truth of equal condition in double values with precision.
     * 
     * @return <b>true</b> if values are approximately equal.
     */
    public static boolean areApproximatelyEqual(double d1, double d2, double eps){
		// The comparison is strict, so a difference exactly equal to eps counts as not equal.
		if (Math.abs(d1 - d2) < eps) {
			return true;
		}
		return false;
    }

    /**
     * Computes four image coorners.
     * @param wwPosition the camera coordinates.
     * @param rollAngle the camera turn angle.
	 * @param pitchAngle the camera turn angle.
	 * @param yawAngle the camera turn angle.
     * @param cameraMatrixX - matrix size in mm.
     * @param cameraMatrixY - matrix size in mm.
     * @param cameraDiagAngle the diagonal view angle.
     * @param globe the terrain elevation provider.
     */
    public static Location[] getCorners(WWPosition wwPosition, WWAngle rollAngle, WWAngle pitchAngle, WWAngle yawAngle,double cameraMatrixX, double cameraMatrixY, double cameraDiagAngle, ElevationProvider globe) {
    	// Corners farther than this surface distance from the camera are pulled back to it.
    	double MAX_DISTANCE = 5000;
    	int CORNERS_NUMBER = 4;
    	
    	if (wwPosition == null) {
            LOGGER.error("Failed to compute corners: no Origin");
    		return null;
    	}
    	
    	if (rollAngle == null) {
            LOGGER.error("Failed to compute corners: no Roll");
    		return null;
    	}
    	
    	if (pitchAngle == null) {
            LOGGER.error("Failed to compute corners: no Pitch");
    		return null;
    	}
    	
    	if (yawAngle == null) {
            LOGGER.error("Failed to compute corners: no Yaw");
    		return null;
    	}
    	
    	// Null is returned, without logging, for roll or pitch outside [-90, 90] degrees.
    	if ((rollAngle.getDegrees() > 90) || (rollAngle.getDegrees() < -90)) {
    		return null;
    	}

    	if ((pitchAngle.getDegrees() > 90) || (pitchAngle.getDegrees() < -90)) {
    		return null;
    	}

    	Location location = SpatialUtil.toLocation(wwPosition);
    	// A camera below the terrain elevation gives null.
    	if (location.getElevation(globe) > location.getAltitude()) {
    		return null;
    	}

	    // Roll and yaw change sign before building the local frame; pitch does not.
	    WWAngle roll = WWAngle.fromDegrees (- rollAngle.getDegrees ());
		WWAngle pitch = WWAngle.fromDegrees (pitchAngle.getDegrees ());
		WWAngle yaw = WWAngle.fromDegrees (- yawAngle.getDegrees ());
    	
		LocalEcefTransform transform = new LocalEcefTransform (globe, location, pitch, roll, yaw, true);
    	
    	// four corners of matrix
    	cameraMatrixX /= 1000; // convert mm to m
    	cameraMatrixY /= 1000; // convert mm to m
    	cameraDiagAngle = cameraDiagAngle * Math.PI / 180;
    	double diag = Math.sqrt(cameraMatrixX * cameraMatrixX + cameraMatrixY * cameraMatrixY);
    	// z is the focal distance for the given diagonal view angle. For example, a 36×24 mm
    	// matrix has a diagonal of 0.04327 m; at 84° this gives z = -0.5·0.04327/tan(42°) ≈
    	// -0.0240 m.
    	double z = - 0.5 * diag / Math.tan(cameraDiagAngle / 2);
    	cameraMatrixX /= 2;
    	cameraMatrixY /= 2;
    	// The corners go around the rectangle in order, so neighbouring entries are adjacent
    	// corners.
    	Vector3D [] locals = new Vector3D[]{new Vector3D(cameraMatrixX, cameraMatrixY, z),
                                            new Vector3D(cameraMatrixX, -cameraMatrixY, z),
                                            new Vector3D(-cameraMatrixX, -cameraMatrixY, z),
                                            new Vector3D(-cameraMatrixX, cameraMatrixY, z)};
    	Location []corners = new Location[CORNERS_NUMBER];
    	boolean isIncorrect = false; 
    	try {
			Vector3D cameraLocation = GeodeticEcefTransform.geodeticToGlobal(location);
			for (int i = 0; i < CORNERS_NUMBER; i++) {
				Vector3D end = transform.toEcef(locals[i]);
				Location corner = RayCasting.intersectRayWithTerrain(globe, cameraLocation, 
						end.subtract(cameraLocation));
				if (corner != null) {
					// A hit beyond MAX_DISTANCE is replaced by the point MAX_DISTANCE metres from
					// the camera toward the hit.
					if (SpatialUtil.surfaceDistance(location, corner) > MAX_DISTANCE) {
						corner = location.add(nMeterVector(location, corner, MAX_DISTANCE));
					}
					corners[i] = corner;
				} else {
					// the ray of this corner doesn't hit the terrain
					isIncorrect = true;
				}
			}
		    
		} catch (MismatchedDimensionException | FactoryException | TransformException e) {
			e.printStackTrace();
			return null;
		}
		// If at least one ray hit the terrain, the missing corners are filled in and the array is
		// returned. If none hit, the result is null.
		if (isIncorrect) {
 			// if we have incorrect corners, save some corners that hit the ground
			for (Location corner : corners)
				if (corner != null) {
					for(int i = 0; i < CORNERS_NUMBER; i++) {
						if (corners[i] == null) {
							Vector3D ecefVec = transform.toEcef(locals[i]);
							try {
								corners[i] = location.add(nMeterVector(location, GeodeticEcefTransform.globalToGeodetic(ecefVec), MAX_DISTANCE));
							} catch (MismatchedDimensionException | TransformException | FactoryException e) {
								e.printStackTrace();
								return null;
							}
						}
					}
					return corners;
				}
			return null;
		}	
		return corners;
    }

    public static Location oneMeterVector(Location2D p1, Location2D p2) {
    	// The result is the lat/lon change per metre of surface distance. For example, 0.001° of
    	// latitude over about 111 m gives about 9.0e-6 per metre. Identical points give a zero
    	// distance and non-finite components.
    	double dist = SpatialUtil.surfaceDistance(p1, p2);
    	return new Location((p2.getLat() - p1.getLat()) / dist, (p2.getLon() - p1.getLon()) / dist, 0);
    }
    
    /**
     * Scales the per-metre step by length. Altitude is always 0, so adding the result moves a
     * location only horizontally.
     */
    public static Location nMeterVector(Location2D p1, Location2D p2, double length) {
    	Location onem = oneMeterVector(p1, p2);
    	return new Location(onem.getLat() * length, onem.getLon() * length, 0);
    }
}
