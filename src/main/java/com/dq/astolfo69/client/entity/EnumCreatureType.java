package com.dq.astolfo69.client.entity;

/**
 * The mod's own creature kinds, read by the weapons' bonus damage. Not the vanilla spawn groups.
 */
public enum EnumCreatureType
{
    BEAST,
    DEMON,
    DRAGON,
    MATERIAL,
    METALSLIME,
    NATURE,
    SLIME,
    UNDEAD
}
