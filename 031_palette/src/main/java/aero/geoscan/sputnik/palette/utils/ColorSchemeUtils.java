package aero.geoscan.sputnik.palette.utils;

import aero.geoscan.sputnik.palette.parser.ColorScheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Стандартный набор цветовых схем
 */
public class ColorSchemeUtils {

	/**
	 * Стандартные цветовые схемы; позиции не заданы, цвета распределяются равномерно
	 */
	public static List<ColorScheme> generateStandardColorSchemesBlock() {
		List<ColorScheme> schemes = new ArrayList<>();
		// Оттенки серого
		schemes.add(new ColorScheme(new int[][] { { 0, 0, 0, 255 }, { 255, 255, 255, 255 } }, true));
		// Красный - желтый - зеленый
		schemes.add(new ColorScheme(new int[][] { { 215, 25, 28, 255 }, { 255, 255, 191, 255 },
			{ 26, 150, 65, 255 } }, true));
		// Рельеф: вода - низменность - возвышенность - горы - снег
		schemes.add(new ColorScheme(new int[][] { { 0, 97, 191, 255 }, { 56, 168, 0, 255 },
			{ 255, 255, 115, 255 }, { 168, 112, 0, 255 }, { 255, 255, 255, 255 } }, true));
		// Тепловая: синий - голубой - желтый - красный
		schemes.add(new ColorScheme(new int[][] { { 0, 0, 255, 255 }, { 0, 255, 255, 255 },
			{ 255, 255, 0, 255 }, { 255, 0, 0, 255 } }, true));
		// Спектр, дискретные полосы
		schemes.add(new ColorScheme(new int[][] { { 94, 79, 162, 255 }, { 50, 136, 189, 255 },
			{ 102, 194, 165, 255 }, { 171, 221, 164, 255 }, { 254, 224, 139, 255 },
			{ 244, 109, 67, 255 }, { 158, 1, 66, 255 } }, false));
		return schemes;
	}
}
