package mapper

/**
 * The profile repository's mapper dependency (ProfileRepositoryImpl takes one); the mappings it
 * applies are the top-level functions of mapping/ProfileMapping.kt and addressmapping.
 */
class ProfileMapper
