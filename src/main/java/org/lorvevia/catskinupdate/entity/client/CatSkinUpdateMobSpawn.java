/*
 * Declares a class with no members, so it adds no behavior.
 */
package org.lorvevia.catskinupdate.entity.client;

public class CatSkinUpdateMobSpawn {

}
