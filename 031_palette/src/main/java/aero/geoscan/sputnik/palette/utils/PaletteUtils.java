package aero.geoscan.sputnik.palette.utils;

import aero.geoscan.sputnik.palette.Color;
import aero.geoscan.sputnik.palette.Palette;
import aero.geoscan.sputnik.palette.PaletteFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;

/**
 * Построение стандартных палитр и сравнение их позиций и подписей с шаблонами
 */
public class PaletteUtils {

	/** Позиции считаются равными при разнице меньше этой величины */
	private static final double EPSILON = 1e-9;

	/**
	 * NDVI (natural): от открытой почвы к густой растительности
	 */
	public static Palette createNdviNaturalPalette(int chanelIndex) {
		return createNdviPalette("NDVI (natural)", chanelIndex, new int[][] {
			{ 165, 0, 38 }, { 215, 48, 39 }, { 244, 109, 67 }, { 253, 174, 97 }, { 254, 224, 139 },
			{ 217, 239, 139 }, { 166, 217, 106 }, { 102, 189, 99 }, { 26, 152, 80 }, { 0, 104, 55 } });
	}

	/**
	 * NDVI (contrast): резкие переходы между соседними диапазонами
	 */
	public static Palette createNdviContrastPalette(int chanelIndex) {
		return createNdviPalette("NDVI (contrast)", chanelIndex, new int[][] {
			{ 0, 0, 0 }, { 255, 0, 0 }, { 255, 128, 0 }, { 255, 255, 0 }, { 128, 255, 0 },
			{ 0, 255, 0 }, { 0, 160, 0 }, { 0, 80, 0 } });
	}

	/**
	 * Дискретная палитра на диапазон NDVI [-1; 1]: равные полосы, подписи на краях диапазона
	 */
	private static Palette createNdviPalette(String name, int chanelIndex, int[][] rgb) {
		Palette palette = PaletteFactory.eINSTANCE.createPalette();
		palette.setTemplateName(name);
		palette.setChanelIndex(chanelIndex);
		palette.setMin(-1.);
		palette.setMax(1.);
		for (int[] c : rgb) {
			Color color = PaletteFactory.eINSTANCE.createColor();
			color.setRed(c[0]);
			color.setGreen(c[1]);
			color.setBlue(c[2]);
			color.setAlpha(255);
			palette.getColors().add(color);
		}
		palette.getPositions().addAll(extractCorrectPositions(null, rgb.length, false, false));
		// n+1 подписей: границы полос, подписаны только крайние
		palette.getLabels().add("-1");
		palette.getLabels().addAll(Collections.nCopies(rgb.length - 1, ""));
		palette.getLabels().add("1");
		return palette;
	}

	/**
	 * Сравнивает позиции шаблона и палитры (null равен пустому списку)
	 */
	public static boolean isEqualsPositions(List<Double> templatePositions, EList<Double> palettePositions) {
		List<Double> fst = templatePositions == null ? Collections.emptyList() : templatePositions;
		List<Double> snd = palettePositions == null ? Collections.emptyList() : palettePositions;
		if (fst.size() != snd.size()) return false;
		for (int i = 0; i < fst.size(); i++) {
			if (Math.abs(fst.get(i) - snd.get(i)) > EPSILON) return false;
		}
		return true;
	}

	/**
	 * Сравнивает подписи шаблона и палитры (null равен пустому списку)
	 */
	public static boolean isEqualsLabels(List<String> templateLabels, EList<String> paletteLabels) {
		List<String> fst = templateLabels == null ? Collections.emptyList() : templateLabels;
		List<String> snd = paletteLabels == null ? Collections.emptyList() : paletteLabels;
		if (fst.size() != snd.size()) return false;
		for (int i = 0; i < fst.size(); i++) {
			if (!Objects.equals(fst.get(i), snd.get(i))) return false;
		}
		return true;
	}

	/**
	 * Возвращает копию позиций, если они корректны (по одной на цвет, неубывающие, в [0; 1]),
	 * иначе равномерные: правые границы полос (i+1)/n, для градиента точки i/(n-1).
	 * Для stretch позиции всегда равномерные.
	 */
	public static List<Double> extractCorrectPositions(List<Double> positions, int colorsCount, boolean gradient, boolean stretch) {
		if (!stretch && isCorrectPositions(positions, colorsCount)) {
			return new ArrayList<>(positions);
		}
		List<Double> result = new ArrayList<>(colorsCount);
		for (int i = 0; i < colorsCount; i++) {
			result.add(gradient ? (colorsCount > 1 ? (double) i / (colorsCount - 1) : 1.) : (double) (i + 1) / colorsCount);
		}
		return result;
	}

	private static boolean isCorrectPositions(List<Double> positions, int colorsCount) {
		if (positions == null || positions.size() != colorsCount) return false;
		double previous = 0.;
		for (Double position : positions) {
			if (position == null || position < previous || position > 1.) return false;
			previous = position;
		}
		return true;
	}
}
