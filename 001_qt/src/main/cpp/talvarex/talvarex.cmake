# Shared by the CMakeLists.txt of both parts: the JNI headers that javac writes, and one JNI
# library per Java package, built from src/main/cpp/<package>/*.cpp.
set(CMAKE_CXX_STANDARD 17)
set(CMAKE_CXX_STANDARD_REQUIRED ON)
set(CMAKE_POSITION_INDEPENDENT_CODE ON)
set(CMAKE_AUTOMOC ON)
set(CMAKE_LIBRARY_OUTPUT_DIRECTORY ${CMAKE_CURRENT_SOURCE_DIR}/target/native)
set(TALVAREX_RUNTIME_DIR ${CMAKE_CURRENT_LIST_DIR})
set(CMAKE_BUILD_RPATH ${TALVAREX_RUNTIME_DIR}/../../../../target/native)
add_compile_options(-Wno-deprecated-declarations)

find_package(JNI REQUIRED COMPONENTS JVM)
set(TALVAREX_INCLUDES ${JNI_INCLUDE_DIRS} ${TALVAREX_RUNTIME_DIR} ${CMAKE_CURRENT_SOURCE_DIR}/target/jni)

# talvarex_package(<package> <Qt targets>...): liborg_talvarex_qt_<package>.so
function(talvarex_package package)
    file(GLOB sources CONFIGURE_DEPENDS ${CMAKE_CURRENT_SOURCE_DIR}/src/main/cpp/${package}/*.cpp)
    if(sources)
        add_library(org_talvarex_qt_${package} SHARED ${sources})
        target_include_directories(org_talvarex_qt_${package} PRIVATE ${TALVAREX_INCLUDES})
        target_link_libraries(org_talvarex_qt_${package} PRIVATE talvarex ${ARGN})
        target_precompile_headers(org_talvarex_qt_${package} PRIVATE ${TALVAREX_RUNTIME_DIR}/talvarex.h)
    endif()
endfunction()
