package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Класс, который содержит функции, при выполнении которых, заранее неизвестно, сколько времени потребуется
 * и при этом результат нельзя выдать сразу целиком.
 * В таких случаях в них следует использовать класс SubMonitor для корректного подсчета прогресса 
 * выполнения всех вложенных функций. Поэтому они работают параметризованы Функциями, которые тоже принимают IProgressMonitor
 * и работают с ним аналогично.
 *
 */
public class MonitoredFunctions {
	
	public interface Function<A,R>{
		public R invoke(A argument, IProgressMonitor monitor) throws MonitorCanceledException;
	}
	
	public interface Cost<V> extends Function<V, Double>{}
	
	/**
	 * result must be at least as long as arg. Every call receives the same monitor.
	 */
	public static <A, R> void map(A[] arg, R[] result, Function<A, R> func,
			IProgressMonitor monitor) throws MonitorCanceledException{
		for (int i = 0; i < arg.length; i++) {
			result[i] = func.invoke(arg[i], monitor);
		}
	}
	
	public static <A, R> void map(Collection<? extends A> arg, Collection<R> result, Function<A, R> func,
			IProgressMonitor monitor) throws MonitorCanceledException{
		for (A a : arg) {
			result.add(func.invoke(a, monitor));
		}
	}
	

	/**
	 * Свертка iter при помощи функции func и инициализация начальным значением seed.
	 * @param S - тип значения
	 * @param E - тип элемента, хранящегося в iter
	 * @param seed - Начальное значение S
	 * @param iter - Итератор (container), содержащий элементы типа E
	 * @param func - Функция, принимающая значение и очередной элемент и возвращающая новое значение
	 * @return - Итоговое значение типа S
	 */
	public static <S, E> S reduce(S seed, Iterator<E> iter, Function<Types.Doublet<S, E>, S> func) 
			throws MonitorCanceledException{
		S res = seed;
		while(iter.hasNext()){
			E next = iter.next();
			// The folding function is always called with a null monitor.
			res = func.invoke(new Types.Doublet<S, E>(res, next), null);
		}
		return res;
	}
	
	/**
	 * An empty array gives null. On ties the earliest element wins, because only a strictly
	 * smaller element replaces it. The monitor is not used.
	 */
	public static <A extends Comparable<A>> A min(A[] array, IProgressMonitor monitor){
		if(array.length == 0){
			return null;
		}
		A min = array[0];
		for (int i = 1; i < array.length; i++) {
			if(array[i].compareTo(min) < 0){
				min = array[i];
			}
		}
		return min;
	}
	
	public static <A extends Comparable<A>> A max(A[] array, IProgressMonitor monitor){
		if(array.length == 0){
			return null;
		}
		A max = array[0];
		for (int i = 1; i < array.length; i++) {
			if(array[i].compareTo(max) > 0){
				max = array[i];
			}
		}
		return max;
	}
	
	/**
	 * Same as above, but ordering comes from comp.
	 */
	public static <A> A min(A[] array, Comparator<A> comp, IProgressMonitor monitor){
		if(array.length == 0){
			return null;
		}
		A min = array[0];
		for (int i = 1; i < array.length; i++) {
			if(comp.compare(array[i], min) < 0){
				min = array[i];
			}
		}
		return min;
	}
	
	public static <A> A max(A[] array, Comparator<A> comp, IProgressMonitor monitor){
		if(array.length == 0){
			return null;
		}
		A max = array[0];
		for (int i = 1; i < array.length; i++) {
			if(comp.compare(array[i], max) > 0){
				max = array[i];
			}
		}
		return max;
	}
	
	/**
	 * Samples steps + 1 points from start to end and returns the smallest function value, not its
	 * argument. Accumulated rounding in t can make the loop skip end.
	 */
	public static double minimize(Function<Double, Double> function, double start, double end, int steps, 
			IProgressMonitor monitor) throws MonitorCanceledException{
		double dt = (end - start) / steps;
		double min = function.invoke(start, monitor);
		for (double t = start + dt; t <= end; t+=dt) {
			double res = function.invoke(t, monitor);
			if(res < min){
				min = res;
			}
		}
		return min;
	}
 
	/**
	 * Samples steps points, including both ends. For example, start 0, end 1 and steps 5 give 0,
	 * 0.25, 0.5, 0.75, 1. Each evaluation and each cost gets its own child of the 2 * steps units.
	 * On equal cost the earlier value is kept.
	 */
	public static <V> V minimizeCost(Function<Double, V> function, Cost<V> cost, double start, double end, int steps, 
			IProgressMonitor monitor) throws MonitorCanceledException{
	    SubMonitor progress = SubMonitor.convert(monitor, "minimizeCost", 0);
	    progress.beginTask("", 2 * steps);
	    if(steps < 1){
	        throw new IllegalArgumentException("steps < 1");
	    }
		// steps = 1 makes dt infinite, or NaN when end equals start, so only start is evaluated.
		double dt = (end - start) / (steps - 1);
		V minValue = function.invoke(start, progress.newChild(1));
		double min = cost.invoke(minValue, progress.newChild(1));
		for (double t = start + dt; t <= end; t+=dt) {
			V value = function.invoke(t, progress.newChild(1));
			double valueCost = cost.invoke(value, progress.newChild(1));
			if(valueCost < min){
				min = valueCost;
				minValue = value;
			}
		}
		return minValue;
	}
	
	/**
	 * Returns the first element, in array order, for which condition is true, or null if there is
	 * none.
	 */
	public static <A> A findFirst(A[] array, Function<A, Boolean> condition, IProgressMonitor monitor) 
			throws MonitorCanceledException{
		for(A item : array){
			if(condition.invoke(item, monitor)){
				return item;
			}
		}
		return null;
	}
	
	/**
	 * Scans from the end, so of several matches the one with the highest index is returned.
	 */
	public static <A> A findLast(A[] array, Function<A, Boolean> condition, IProgressMonitor monitor) 
			throws MonitorCanceledException{
		for (int i = array.length - 1; i >= 0; i--) {
			if(condition.invoke(array[i], monitor)){
				return array[i];
			}
		}
		return null;
	}
	
}
