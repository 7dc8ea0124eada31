/*
 * Holds an empty nested type that NorbeRaBaseMain2 uses as its handler argument and return type.
 */
package com.norbera.common;

public class Defines
{
	public static class DefinesView
	{
	}
}
