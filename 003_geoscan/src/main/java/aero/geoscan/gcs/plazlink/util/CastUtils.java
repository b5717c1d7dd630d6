/*
 * Converts boxed numeric values between wrapper types. wrap maps a primitive class to its wrapper,
 * and expand widens one step: Short to Integer, Integer to Long, Float to Double. cast tries the
 * exact type and then up to two widening steps. castAndScale and scaleAndCast multiply by a factor
 * and narrow the product back through forceCast or castDouble.
 */
package aero.geoscan.gcs.plazlink.util;

public class CastUtils {

    public static Class<?> wrap(Class<?> type){
        if(type == boolean.class)
            return Boolean.class;
        if(type == byte.class)
            return Byte.class;
        if(type == short.class)
            return Short.class;
        if(type == int.class)
            return Integer.class;
        if(type == long.class)
            return Long.class;
        if(type == float.class)
            return Float.class;
        if(type == double.class)
            return Double.class;
        return type;
    }

    public static Object expand(Object value){
        if(Float.class.isInstance(value))
            return (double)(float)((Float) value);
        if(Short.class.isInstance(value))
            return (int)(short)((Short) value);
        if(Integer.class.isInstance(value))
            return (long)(int)((Integer) value);
        return value;
    }

    public static Object forceCast(double value, Class<?> targetClass){
        targetClass = wrap(targetClass);
        // Supertypes of Byte such as Number or Object also match here first; example: 300.7 with
        // target byte.class becomes int 300 and then byte 44.
        if(targetClass.isAssignableFrom(Byte.class))
            return (byte)(int)value;
        if(targetClass.isAssignableFrom(Integer.class))
            return (int)value;
        if(targetClass.isAssignableFrom(Long.class))
            return (long)value;
        return value;
    }

    /**
     * value must be non-null because getClass is called on it; example: Short 5 with target
     * long.class widens twice, to Integer 5 and then Long 5; if no step fits, the original value
     * comes back unchanged.
     */
    public static Object cast(Object value, Class<?> targetClass){
        //Exact matched
        targetClass = wrap(targetClass);
        if(targetClass.isAssignableFrom(value.getClass())){
            return targetClass.cast(value);
        }
        Object expanded = expand(value);
        if(targetClass.isAssignableFrom(expanded.getClass()))
            return targetClass.cast(expanded);
        //Expand once more
        expanded = expand(expanded);
        if(targetClass.isAssignableFrom(expanded.getClass()))
            return targetClass.cast(expanded);
        return value;
    }

    public static Object castAndScale(Object value, Class<?> targetClass, double scale){
        Object casted = cast(value, targetClass);
        // Only Integer, Double and Long results are scaled; example: Short 5 to int.class with
        // scale 0.1 gives 0.5, truncated to Integer 0. Byte or Float results come back unscaled.
        if(casted instanceof Integer){
            int val = (Integer)casted;
            return forceCast(val * scale, targetClass);
        }
        if(casted instanceof Double){
            double val = (Double)casted;
            return forceCast(val * scale, targetClass);
        }
        if(casted instanceof Long){
            long val = (Long)casted;
            return forceCast(val * scale, targetClass);
        }
        return casted;
    }

    /**
     * Only Double or Integer sources are accepted; any other type throws IllegalArgumentException.
     */
    public static <R> R scaleAndCast(Object value, Class<R> targetClass, double scale){
        Class<? extends Object> srcClass = value.getClass();
        if(Double.class.isAssignableFrom(srcClass)){
            double scaled = ((double)(Double)value) * scale;
            return castDouble(scaled, targetClass);
        }
        if(Integer.class.isAssignableFrom(srcClass)){
            int val = (int)(Integer)value;
            double scaled = (double)val * scale;
            return castDouble(scaled, targetClass);
        }
        throw new IllegalArgumentException();
    }

    @SuppressWarnings("unchecked")
    public static<R> R castDouble(double value, Class<R> targetClass){
        R casted = null;
        // Double is checked first, so a Number or Object target receives a Double; an Integer
        // target gets the value truncated toward zero.
        if(targetClass.isAssignableFrom(Double.class)){
            Double d = value;
            casted = (R)d;
            return casted;
        }
        if(targetClass.isAssignableFrom(Integer.class)){
            Integer i = (int)value;
            casted = (R)i;
            return casted;
        }
        throw new IllegalArgumentException();
    }
}
