/*
 * Non-final static boost amounts; the super value is three times the normal one.
 */
package fr.teltavel.epicka;

public class Config {
	public static double MOUNT_SPEED_BOOST_VALUE = 0.05;
	public static double MOUNT_SUPER_BOOST_VALUE = 0.15;
}
